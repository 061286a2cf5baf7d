/*
 * Keeps the item whose options are shown, and a flow of the item last acted on, which starts as
 * null.
 */
package unnamed;

/** The view model of an item's options (DispatchingLambda kinds 1 and 2): ownerItem is the item it belongs to. */
public final class ItemOptionsViewModel extends NavigatingViewModel {
    public final KeyedItem ownerItem;
    /** The item that the last launched action (SelectItemLambda) acted on. */
    public final MutableStateFlow selected = new MutableStateFlow(null);

    public ItemOptionsViewModel(KeyedItem o0) {
        this.ownerItem = o0;
    }
}
