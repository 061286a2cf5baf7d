// Stand-in for Compose's ComposeView: the Android view that hosts a composition. setContent gives it its
// content (a composable: a BiFunction of the composer and the changed flags); once the view is attached
// to a window it composes the content, shows the nodes the composition emitted (Android views, nested as
// emitted) as its children, recomposes on the main looper after a snapshot state that the composition
// read is written, and disposes the composition (its effects leave) when detached.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout implements BiFunction, Consumer {
    public final ParcelableMutableState content = MutableStates.create(null);
    public boolean hasContent;
    public final ComposerScope composer = new ComposerScope();
    final Handler main = new Handler(Looper.getMainLooper());
    boolean composed;

    public ComposeView(Context context) {
        super(context);
        composer.context = context;
        composer.locals = new LocalValueMap(null, PlatformLocals.view, this);
    }

    public final void setContent(BiFunction content) {
        hasContent = true;
        this.content.setValue(content);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    public final void createComposition() {
        if (!composed) {
            composed = true;
            synchronized (SnapshotKt.lock) {
                SnapshotKt.observers.add(this);
            }
            composer.run(composer.top, null, this);
            composer.recompose();
            // The emitted views become direct children of this view. Compose's ComposeView instead
            // holds one AndroidComposeView child, which lays out and draws the composition's
            // layout nodes.
            Composer.place(this, composer.top.children);
        }
    }

    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (hasContent) {
            createComposition();
        }
    }

    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composed) {
            composed = false;
            synchronized (SnapshotKt.lock) {
                SnapshotKt.observers.remove(this);
            }
            composer.disposeAll();
            removeAllViews();
        }
    }

    /** The root restart group: runs the content. */
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(0);
        BiFunction body = (BiFunction) content.getValue();
        if (body != null) {
            body.invoke(c, 0);
        }
        RestartScope scope = c.endRestartGroup();
        scope.updateBlock = this;
        return VoidResult.INSTANCE;
    }

    /** A snapshot state was written: recompose what read it, on the main looper. */
    public final Object invoke(Object state) {
        // Here recomposition is posted to the main looper. Compose runs it in the next frame of
        // its Choreographer-driven frame clock.
        main.post(() -> {
            if (composed && composer.invalidate(composer.top, state)) {
                composer.recompose();
                Composer.place(this, composer.top.children);
            }
        });
        return VoidResult.INSTANCE;
    }
}
