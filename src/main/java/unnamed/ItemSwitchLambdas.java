/*
 * Applies one switch of an item to EnabledItemsViewModel's set of enabled keys. The lambda
 * captures the view model, the item and the flag, and create rebuilds it with a new completion for
 * each launch.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The suspend lambdas launched with an item and a flag; kind 2 switches the item on or off in its view model. */
public final class ItemSwitchLambdas extends SuspendLambda {
    private final EnabledItemsViewModel owner;
    private final KeyedItem item;
    private final boolean enabled;
    private final byte kind;

    public ItemSwitchLambdas(EnabledItemsViewModel owner, KeyedItem item, boolean enabled, ContinuationHandle completion, byte kind) {
        super(completion);
        this.owner = owner;
        this.item = item;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public SuspendLambda create(Object argument, ContinuationHandle completion) {
        return new ItemSwitchLambdas(owner, item, enabled, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Copies the current set, so the set the flow held is never mutated and the new one
        // replaces it. Adding a key already present or removing an absent one leaves the contents
        // unchanged.
        HashSet keys = new HashSet((Set) owner.enabled.getValue());
        if (enabled) {
            keys.add(item.key);
        } else {
            keys.remove(item.key);
        }
        owner.enabled.setValue(keys);
        return VoidResult.INSTANCE;
    }
}
