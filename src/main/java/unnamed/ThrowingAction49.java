package unnamed;

/**
 * Every accept call throws. Loading the class registers Item descriptors nested eight deep, with
 * indices 2 to 8 around an innermost adapter of 1.
 */
public final class ThrowingAction49 implements Writer {
    public static final ThrowingAction49 INSTANCE = new ThrowingAction49();

    static {
        Class<Item> itemClass1 = Item.class;
        Class<Item> itemClass2 = Item.class;
        Class<Item> itemClass3 = Item.class;
        Class<Item> itemClass4 = Item.class;
        Class<Item> itemClass5 = Item.class;
        Class<Item> itemClass6 = Item.class;
        Class<Item> itemClass7 = Item.class;
        // The seven local class variables all hold Item.class; they add no distinct types.
        ClassRegistry.register(ClassRegistry.item(Item.class, ClassRegistry.indexedItem(ClassRegistry.item(itemClass7,
                ClassRegistry.indexedItem(ClassRegistry.item(itemClass6,
                        ClassRegistry.indexedItem(ClassRegistry.item(itemClass5,
                                ClassRegistry.indexedItem(ClassRegistry.item(itemClass4, ClassRegistry.indexedItem(ClassRegistry.item(itemClass3,
                                        ClassRegistry.indexedItem(ClassRegistry.item(itemClass2, ClassRegistry.indexedItem(ClassRegistry.item(itemClass1,
                                                new ItemAdapter(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void accept(Object target, Object value) {
        throw ExceptionFactory.create(target);
    }
}
