// Stand-in for Compose's ComposableLambdaImpl: a composable lambda holding its body (block, a function
// of the parameters, the composer and the changed flags). Each call runs the body in the lambda's own
// restart group, with the lambda's own changed bits added, and leaves a restart block that calls it
// again; a tracked lambda given a new body by ComposableLambdas.remember re-runs where it was called.
// ComposableBlock is its other name; ComposableBody is its interface.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class HashedProtocol extends LambdaBase implements ComposableBody {
    public final int key;
    public final boolean tracked;
    public Object block;
    final ArrayList<RestartScope> scopes = new ArrayList<>();

    public HashedProtocol(int key, boolean tracked, Object block) {
        super(2);
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final Object invoke(Object composer, Object changed) {
        return call(new Object[0], (Composer) composer, (Integer) changed);
    }

    public final Object invoke(Object p1, Object p2, Object p3, Composer composer, int changed) {
        return call(new Object[] {p1, p2, p3}, composer, changed);
    }

    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Composer composer, int changed) {
        return call(new Object[] {p1, p2, p3, p4}, composer, changed);
    }

    public final Object render(Object p1, Object p2, Object p3, Composer composer, int changed) {
        return call(new Object[] {p1, p2, p3}, composer, changed);
    }

    final void update(Object block) {
        // Unlike Compose, a change away from a null block also invalidates the scopes, and the
        // list of scopes is kept rather than cleared once they are invalidated.
        if (!Objects.equals(this.block, block)) {
            this.block = block;
            for (RestartScope s : scopes) {
                s.invalid = s.group != null;
            }
        }
    }

    final Object call(Object[] args, Composer composer, int changed) {
        composer.startRestartGroup(key);
        if (tracked) {
            RestartScope own = composer.frame.scope;
            scopes.removeIf(s -> s.group == null || s == own);
            scopes.add(own);
        }
        // The lambda's own slot follows its parameters: 2 (different) or 1 (same), three bits a slot.
        int shift = args.length * 3 + 1;
        int dirty = changed | (composer.changed(this) ? 2 : 1) << shift;
        Object result;
        switch (args.length) {
            case 0:
                result = ((BiFunction) block).invoke(composer, dirty);
                break;
            case 3:
                result = ((FiveArgFunction) block).invoke(args[0], args[1], args[2], composer, dirty);
                break;
            default:
                result = ((SixArgFunction) block).invoke(args[0], args[1], args[2], args[3], composer, dirty);
                break;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // With three or four parameters, the program's merged restart lambdas (ComposeLambda kind 2,
            // LambdaCaptureWrapper kind 2) call it again.
            scope.updateBlock = args.length == 3 ? new ComposeLambda(this, args[0], args[1], args[2], changed)
                    : args.length == 4 ? new LambdaCaptureWrapper(this, args[0], (Integer) args[1], args[2], args[3], changed) : new Replay(this, changed);
        }
        return result;
    }

    /** The restart block without parameters: calls the lambda again, forced (bit 0). */
    static final class Replay implements BiFunction {
        final HashedProtocol lambda;
        final int changed;

        Replay(HashedProtocol lambda, int changed) {
            this.lambda = lambda;
            this.changed = changed;
        }

        public Object invoke(Object composer, Object changed) {
            return lambda.call(new Object[0], (Composer) composer, FlagUtils.updateChangedFlags(this.changed) | 1);
        }
    }
}
