/*
 * Holds every argument of one BasicText call and replays that call when invoked with a
 * ComposerScope and an Integer. The constructor keeps overflowFlag and minLinesFlag only as
 * booleans, and invoke turns them back into 1 or 0. invoke always returns VoidResult.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class ActionInvoker implements BiFunction {

    public final StyledText content;

    public final ModifierChain modifier;

    public final TextStyle style;

    public final Consumer onLayout;

    public final boolean overflowFlag;

    public final boolean softWrap;

    public final int maxLines;

    public final boolean minLinesFlag;

    public final Map inlineContent;

    public final int changed;

    public final int defaults;

    /**
     * Any nonzero overflowFlag or minLinesFlag is stored as true, so a passed value of 2 reaches
     * BasicText as 1 when invoke runs.
     */
    public ActionInvoker(StyledText content, ModifierChain modifier, TextStyle style, Consumer onLayout, int overflowFlag, boolean softWrap, int maxLines, int minLinesFlag, Map inlineContent, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.style = style;
        this.onLayout = onLayout;
        this.overflowFlag = overflowFlag != 0;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLinesFlag = minLinesFlag != 0;
        this.inlineContent = inlineContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposerScope and the second an Integer; a wrong type
        // throws ClassCastException, and a null second argument throws on getClass before
        // BasicText runs.
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // The low bit is always set on the stored changed flags before FlagUtils.updateChangedFlags.
        int changedFlags = FlagUtils.updateChangedFlags(this.changed | 1);
        // Unlike changed, defaults goes to FlagUtils.updateChangedFlags without the low bit being
        // set.
        int defaultFlags = FlagUtils.updateChangedFlags(this.defaults);
        BasicTextKt.BasicText(this.content, this.modifier, this.style, this.onLayout, this.overflowFlag ? 1 : 0, this.softWrap, this.maxLines, this.minLinesFlag ? 1 : 0, this.inlineContent, composer, changedFlags, defaultFlags);
        return VoidResult.INSTANCE;
    }
}
