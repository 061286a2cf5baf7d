/*
 * enabled starts as an empty Set.of(), which cannot be modified, so adding to that initial set
 * throws.
 */
package unnamed;

import java.util.Set;

/** A view model of items that are switched on and off (DispatchingLambda kind 12): enabled holds their keys. */
public final class EnabledItemsViewModel extends ViewModel {
    public final MutableStateFlow enabled = new MutableStateFlow(Set.of());
}
