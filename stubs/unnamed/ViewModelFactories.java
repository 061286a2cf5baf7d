// Stand-in for AndroidX Lifecycle's default factory: a new instance by the no-argument constructor.
package unnamed;

public final class ViewModelFactories implements ViewModelFactory {
    public static final ViewModelFactories INSTANCE = new ViewModelFactories();

    public Object create(TypeKey modelClass, DefaultExtras extras) {
        try {
            return modelClass.type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
