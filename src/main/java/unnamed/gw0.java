package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The suspend lambdas launched with an item and a flag; kind 2 switches the item on or off in its view model. */
public final class gw0 extends SuspendLambda {
    private final w85 owner;
    private final d65 item;
    private final boolean enabled;
    private final byte kind;

    public gw0(w85 owner, d65 item, boolean enabled, ContinuationHandle completion, byte kind) {
        super(completion);
        this.owner = owner;
        this.item = item;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public SuspendLambda create(Object argument, ContinuationHandle completion) {
        return new gw0(owner, item, enabled, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        HashSet keys = new HashSet((Set) owner.enabled.getValue());
        if (enabled) {
            keys.add(item.a);
        } else {
            keys.remove(item.a);
        }
        owner.enabled.setValue(keys);
        return VoidResult.INSTANCE;
    }
}
