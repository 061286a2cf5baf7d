package unnamed;

/** Composable lambda bodies (composer, changed) chosen by kind: 25 shows SharedConstants' icon, as ByteHandlerB does. */
public final class i31 implements BiFunction {
    public final byte kind;

    public i31(byte kind) {
        this.kind = kind;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        return new ByteHandlerB(kind).invoke(composerArg, changedArg);
    }
}
