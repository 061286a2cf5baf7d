/*
 * Exposes one shared function reference to the no-argument constructor of k23, with arity 0; every
 * invoke returns a new k23.
 */
package unnamed;

public final class InitFactoryFunction extends FunctionReference implements ContentFunction {
    public static final InitFactoryFunction FACTORY;

    static {
        FACTORY = new InitFactoryFunction(0, k23.class, "<init>", "<init>()V", 0);
    }

    public InitFactoryFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new k23();
    }
}
