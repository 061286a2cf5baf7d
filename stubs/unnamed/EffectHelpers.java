// Stand-in for Compose's effects. disposableEffect (DisposableEffect): its effect (given the effect
// itself as receiver) runs once the composition is applied, and the CleanupAction it returns runs when
// it leaves the composition or its key changes. sideEffect (SideEffect): runs after each composition
// that reaches it. createStore (rememberCoroutineScope's scope): a scope whose job is cancelled when it
// leaves the composition.
package unnamed;

public abstract class EffectHelpers {
    public static void disposableEffect(Object key, Consumer effect, Composer composer) {
        boolean changed = composer.changed(key);
        if (composer.rememberedValue() == EmptyMarker.VALUE || changed) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    public static void sideEffect(ContentFunction effect, Composer composer) {
        composer.sideEffects.add(effect);
    }

    public static CoroutineScope createStore(Composer composer) {
        return new Store();
    }

    /** Remembered by its caller: cancelled when forgotten. */
    static final class Store extends CancellableJob implements RememberObserver {
        Store() {
            super(null);
        }

        public void onRemembered() {
        }

        public void onForgotten() {
            cancel(null);
        }
    }

    static final class Disposable implements RememberObserver {
        final Consumer effect;
        CleanupAction cleanup;

        Disposable(Consumer effect) {
            this.effect = effect;
        }

        public void onRemembered() {
            cleanup = (CleanupAction) effect.invoke(this);
        }

        public void onForgotten() {
            if (cleanup != null) {
                cleanup.run();
            }
        }
    }
}
