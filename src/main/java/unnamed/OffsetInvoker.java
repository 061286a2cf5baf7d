package unnamed;

public final class OffsetInvoker implements Consumer {

    public final byte kind;

    public final Placeable target;

    public final int offset;

    public OffsetInvoker(Placeable target, int offset, byte kind) {
        this.kind = kind;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 negates the offset into the first coordinate, and any other kind into the second.
        // Both always return VoidResult.INSTANCE.
        byte kind = this.kind;
        VoidResult voidResult = VoidResult.INSTANCE;
        int i = this.offset;
        Placeable item = this.target;
        PlacementScope scope = (PlacementScope) obj;
        switch (kind) {
            case 0:
                scope.placeRelative(item, -i, 0);
                return voidResult;
            default:
                scope.placeRelative(item, 0, -i);
                return voidResult;
        }
    }
}
