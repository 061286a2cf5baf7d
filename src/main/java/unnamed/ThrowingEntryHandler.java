/*
 * Writer whose accept always throws the exception ExceptionFactory.create builds from the first
 * argument, ignoring the second; loading the class seals layered EntryType bindings in
 * ClassRegistry.
 */
package unnamed;

public final class ThrowingEntryHandler implements Writer {
    public static final ThrowingEntryHandler INSTANCE = new ThrowingEntryHandler();

    static {
        ClassRegistry.seal(ClassRegistry.bind(EntryType.class, ClassRegistry.layer(ClassRegistry.bind(EntryType.class, ClassRegistry.layer(ClassRegistry.bind(EntryType.class, new EntryAdapter(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
