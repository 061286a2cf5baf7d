package unnamed;

public final class TypeRegistry implements Writer {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    static {
        Class<ka9> firstKey = ka9.class;
        Class<ka9> secondKey = ka9.class;
        Class<ka9> thirdKey = ka9.class;
        Class<ka9> fourthKey = ka9.class;
        Class<ka9> fifthKey = ka9.class;
        // Six ka9 entries are chained, the innermost holding p99(1), tagged 2 to 6 from inside
        // out.
        v18.q(v18.h(ka9.class,
                v18.m(v18.h(fifthKey,
                v18.m(v18.h(fourthKey, v18.m(v18.h(thirdKey, v18.m(v18.h(secondKey, v18.m(v18.h(firstKey, new p99(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // Never returns normally; every call throws.
        throw ExceptionFactory.g(value);
    }
}
