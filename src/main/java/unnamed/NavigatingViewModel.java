/*
 * Gives each navigating view model its own shared flow, created with the instance and never
 * replaced.
 */
package unnamed;

/** Base of the view models that navigate: navigation is where their navigation commands go. */
public abstract class NavigatingViewModel extends ViewModel {
    public final MutableSharedFlow navigation = new MutableSharedFlow();
}
