package unnamed;

import java.util.Map;

public final class ActionInvoker implements BiFunction {

    public final StyledText content;

    public final ModifierChain modifier;

    public final pg7 style;

    public final Consumer onLayout;

    public final boolean overflowFlag;

    public final boolean softWrap;

    public final int maxLines;

    public final boolean minLinesFlag;

    public final Map inlineContent;

    public final int changed;

    public final int defaults;

    /**
     * The int flags are stored as booleans, true when nonzero, and turned back into 1 or 0 when
     * the call is replayed.
     */
    public ActionInvoker(StyledText content, ModifierChain modifier, pg7 style, Consumer onLayout, int overflowFlag, boolean softWrap, int maxLines, int minLinesFlag, Map inlineContent, int changed, int defaults) {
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
        co2 composer = (co2) obj;
        ((Integer) obj2).getClass();
        // The low bit is always set on the stored changed flags before rba.b.
        int changedFlags = rba.b(this.changed | 1);
        int defaultFlags = rba.b(this.defaults);
        n7a.a(this.content, this.modifier, this.style, this.onLayout, this.overflowFlag ? 1 : 0, this.softWrap, this.maxLines, this.minLinesFlag ? 1 : 0, this.inlineContent, composer, changedFlags, defaultFlags);
        return mt7.a;
    }
}
