// Stand-in for Compose Animation's Transition.AnimatedContent: a box (the modifier applied) with the
// content for the transition's target state, in a group keyed by contentKey(target), so a new target gets
// new content (no animation runs here). content is given the transition, the target and no third value.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class TransitionComposables {
    public static void animatedContent(TransitionState transition, Consumer transitionSpec, Object modifier, Object content, Consumer contentKey, Composer composer, int changed) {
        composer.startRestartGroup(-5);
        FrameLayout box = (FrameLayout) composer.emitNode(c -> new FrameLayout((Context) c));
        ((ModifierChain) modifier).applyTo(box);
        Object target = transition.targetState;
        composer.startReplaceGroup(java.util.Objects.hashCode(contentKey.invoke(target)));
        ((ComposableBody) content).invoke(transition, target, null, composer, 0);
        composer.endReplaceGroup(false);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaCaptureWrapper(transition, transitionSpec, modifier, content, contentKey, changed);
        }
    }
}
