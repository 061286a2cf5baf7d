// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory.
package unnamed;

public interface ViewModelFactory {
    Object create(TypeKey modelClass, DefaultExtras extras);
}
