/*
 * Writer whose accept throws ExceptionFactory.create(target) on every call and ignores the value.
 * INSTANCE is initialised before the static block runs, so it already exists when the class
 * registers its eight-level nested Item descriptor. That descriptor wraps an ItemAdapter built
 * with 1 under indices 2 through 8.
 */
package unnamed;

public final class ThrowingAction49 implements Writer {
    public static final ThrowingAction49 INSTANCE = new ThrowingAction49();

    static {
        // Every nesting level uses Item.class; the levels add no distinct types.
        ClassRegistry.register(ClassRegistry.item(Item.class, ClassRegistry.indexedItem(ClassRegistry.item(Item.class,
                ClassRegistry.indexedItem(ClassRegistry.item(Item.class,
                        ClassRegistry.indexedItem(ClassRegistry.item(Item.class,
                                ClassRegistry.indexedItem(ClassRegistry.item(Item.class, ClassRegistry.indexedItem(ClassRegistry.item(Item.class,
                                        ClassRegistry.indexedItem(ClassRegistry.item(Item.class, ClassRegistry.indexedItem(ClassRegistry.item(Item.class,
                                                new ItemAdapter(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void accept(Object target, Object value) {
        // The exception is created and thrown here, so accept never returns normally.
        throw ExceptionFactory.create(target);
    }
}
