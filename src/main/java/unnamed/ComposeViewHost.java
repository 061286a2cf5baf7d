/*
 * Hosts an embedded compose view inside the current composition and keeps it in step with its
 * inputs. EmbedComposeView first works out which parameters changed. It then either skips the
 * group or refreshes its remembered pieces: a saveable UUID, a store, the view holder with its
 * nested composition, a dispose callback, and an updater run as a side effect. When the group ends
 * with a restart scope, that scope gets a lambda that reruns the function with the same arguments
 * and caller flags.
 */
package unnamed;

import android.view.View;

import java.util.UUID;

public abstract class ComposeViewHost {
    public static final NamedKey ID_KEY = new NamedKey("id");
    public static final NamedKey TYPE_KEY = new NamedKey("type");

    public static final void EmbedComposeView(ContentFunction look, long backgroundColor, ViewStyle style, BrowseInput browseInput, ComposableBlock browseOutput, ComposerHandle composer, int flags) {
        composer.startGroup(766784632);
        // Collect which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a two-bit slot in which the low value means unchanged and the high
        // value means changed, for example 16 or 32 for backgroundColor; a slot the caller already
        // filled is kept as it is.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(look) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedLong(backgroundColor) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            // Flag 4096 selects an identity comparison for browseInput instead of changed.
            dirty |= ((flags & 4096) == 0 ? composer.changed(browseInput) : composer.changedInstance(browseInput)) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changedInstance(browseOutput) ? 16384 : 8192;
        }
        // 9363 covers bit 0 plus each slot's low bit; if all five slots report unchanged and bit 0
        // is clear, the masked value is 9362 and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            View view = (View) composer.consume(PlatformLocals.view);
            DensityScope localDensity = (DensityScope) composer.consume(CompositionLocals.density);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            ParentComposition compositionContext = CompositionHelpers.rememberParent(composer);
            StateHolder2 latestState = StateUtils.rememberUpdated(browseOutput, composer);
            Object[] inputs = new Object[0];
            Object uuidFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (uuidFactory == empty) {
                uuidFactory = new IndexedFunction((byte) 28);
                composer.updateRememberedValue(uuidFactory);
            }
            UUID uuid = (UUID) SaveableHelpers.rememberSaveable(inputs, (ContentFunction) uuidFactory, composer, 48);
            Object store = composer.rememberedValue();
            if (store == empty) {
                store = EffectHelpers.createStore(composer);
                composer.updateRememberedValue(store);
            }
            CoroutineScope composeViewPersistenceStore = (CoroutineScope) store;
            boolean viewChanged = composer.changed(view) | composer.changed(localDensity);
            Object holder = composer.rememberedValue();
            // The holder and its nested composition are rebuilt only on first run or when the view
            // or density changes; browseInput is read only here, when a holder is built.
            if (viewChanged || holder == empty) {
                EmbeddedViewHolder created = new EmbeddedViewHolder(look, style, backgroundColor, view, layoutDirection, localDensity, uuid, browseInput, composeViewPersistenceStore);
                holder = created;
                // The nested content reads the latest browseOutput through this state, so later
                // browseOutput changes reach it without rebuilding the holder.
                IndexedStateFunction mRenderedViewBlockState = new IndexedStateFunction(latestState, (byte) 7);
                ComposableBlock mOnSetContent = new ComposableBlock(-1051373467, true, mRenderedViewBlockState);
                EmbeddedComposeView oldContent = created.hostView;
                oldContent.setParentCompositionContext(compositionContext);
                oldContent.content.setValue(mOnSetContent);
                oldContent.hasContent = true;
                oldContent.createComposition();
                composer.updateRememberedValue(holder);
            }
            EmbeddedViewHolder composeView = (EmbeddedViewHolder) holder;
            boolean holderChanged = composer.changedInstance(composeView);
            Object disposer = composer.rememberedValue();
            if (holderChanged || disposer == empty) {
                disposer = new IndexedCallback(composeView, (byte) 26);
                composer.updateRememberedValue(disposer);
            }
            EffectHelpers.disposableEffect(composeView, (Consumer) disposer, composer);
            // Changes to look, style, background colour or layout direction are pushed to the
            // existing holder by a fresh updater rather than by a rebuild; (dirty & 14) == 4 is
            // the changed value of the look slot.
            boolean updateNeeded = composer.changedInstance(composeView) | (dirty & 14) == 4 | (dirty & 896) == 256 | (dirty & 112) == 32 | composer.changedInt(layoutDirection.ordinal());
            Object updater = composer.rememberedValue();
            if (updateNeeded || updater == empty) {
                updater = new WrapperComposablesB(composeView, look, style, backgroundColor, layoutDirection);
                composer.updateRememberedValue(updater);
            }
            EffectHelpers.sideEffect((ContentFunction) updater, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EmbedViewRestartLambda(look, backgroundColor, style, browseInput, browseOutput, flags);
        }
    }
}
