/*
 * Writer whose accept always throws the exception ExceptionFactory.create makes from its first
 * argument; loading the class seals layered typed TargetType bindings over an IntAdapter in
 * ClassRegistry.
 */
package unnamed;

public final class ThrowingTargetHandler implements Writer {
    public static final ThrowingTargetHandler INSTANCE = new ThrowingTargetHandler();

    static {
        ClassRegistry.seal(ClassRegistry.bindTyped(TargetType.class, ClassRegistry.layerTyped(ClassRegistry.bindTyped(TargetType.class, ClassRegistry.layerTyped(ClassRegistry.bindTyped(TargetType.class, new IntAdapter(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
