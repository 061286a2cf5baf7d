/*
 * Composable content lambda that draws one part of an item, chosen by the _id tag. Tag 0 shows the
 * item's label as text. Any other tag shows the item's icon image, picked by the current theme.
 * Both branches skip their work when the composer says execution is not needed, and both return
 * the shared void result.
 */
package unnamed;

public final class ComposeLambda2 implements BiFunction {
    public final byte _id;
    public final ItemInfo labels;

    public ComposeLambda2(ItemInfo item, byte b) {
        this._id = b;
        this.labels = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean shouldRender = true;
        VoidResult voidResult = VoidResult.INSTANCE;
        ItemInfo item = this.labels;
        switch (this._id) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // A low two-bit value of 2 clears shouldRender. For example, changed 6 gives 6 & 3
                // = 2 and so false, while changed 3 keeps true.
                if ((intValue & 3) == 2) {
                    shouldRender = false;
                }
                if (composer.shouldExecute(intValue & 1, shouldRender)) {
                    // String.valueOf turns a null label into the text "null" instead of failing.
                    TextRenderer.text(String.valueOf(item.label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) == 2) {
                    shouldRender = false;
                }
                if (composer2.shouldExecute(intValue2 & 1, shouldRender)) {
                    // Dark theme uses darkIconUrl and otherwise iconUrl; either one may be null.
                    String title = ThemeUtils.isDarkTheme(composer2) ? item.darkIconUrl : item.iconUrl;
                    // With no URL, an empty replace group is still opened and closed, so both
                    // outcomes leave a group in the composer at this point.
                    if (title == null) {
                        composer2.startReplaceGroup(-179449077);
                        composer2.endReplaceGroup(false);
                        break;
                    } else {
                        composer2.startReplaceGroup(-179716917);
                        // The image gets an empty description and 40 of padding on an empty
                        // modifier.
                        RemoteImage.image(title, "", PaddingFactory.padding(ModifierBase.EMPTY, 40.0f), composer2, 1573296, 1976);
                        composer2.endReplaceGroup(false);
                        break;
                    }
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return voidResult;
    }
}
