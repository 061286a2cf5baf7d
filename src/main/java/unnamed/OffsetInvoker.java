package unnamed;

public final class OffsetInvoker implements im2 {

    public final byte kind;

    public final uc5 target;

    public final int offset;

    public OffsetInvoker(uc5 target, int offset, byte kind) {
        this.kind = kind;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 negates the offset into the first coordinate, and any other kind into the second.
        // Both always return mt7.a.
        byte kind = this.kind;
        mt7 voidResult = mt7.a;
        int i = this.offset;
        uc5 item = this.target;
        tc5 scope = (tc5) obj;
        switch (kind) {
            case 0:
                tc5.g(scope, item, -i, 0);
                return voidResult;
            default:
                tc5.g(scope, item, 0, -i);
                return voidResult;
        }
    }
}
