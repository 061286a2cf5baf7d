/*
 * Holds static helpers: a restartable composer function that fills a shape-clipped box over its
 * parent with a brush, two lookups of Android theme attributes, and a test for UTF-8 continuation
 * bytes. AsyncImage pairs startRestartGroup with endRestartGroup whether it skips or draws.
 */
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;

public abstract class ComposeUtils {
    public static final void AsyncImage(BoxScope source, SolidBrush solidBrush, ModifierChain modifierChain, Shape shape, BiFunction biFunction, ComposerScope composer, int i, int i2) {
        composer.startRestartGroup(1639583652);
        int b;
        // When source's slot in i is zero, composer.changed fills it with 4 if source changed or 2
        // if not; a nonzero slot is kept as given.
        if ((i & 14) == 0) {
            b = (composer.changed(source) ? 4 : 2) | i;
        } else {
            b = i;
        }
        if ((i & 112) == 0) {
            b |= composer.changed(solidBrush) ? 32 : 16;
        }
        // A set bit 2 in i2 skips the comparison for modifierChain and later replaces it with
        // ModifierBase.b; bit 4 does the same for shape with RectangleShape.SHAPE.
        if ((i2 & 2) != 0) {
            b |= 384;
        } else if ((i & 896) == 0) {
            b |= composer.changed(modifierChain) ? 256 : 128;
        }
        if ((i2 & 4) != 0) {
            b |= 3072;
        } else if ((i & 7168) == 0) {
            b |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((i2 & 8) != 0) {
            b |= 24576;
        } else if ((i & 57344) == 0) {
            b |= composer.changed(null) ? 16384 : 8192;
        }
        if (((b | 196608) & 374491) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain base = ModifierBase.b;
            if ((i2 & 2) != 0) {
                modifierChain = base;
            }
            if ((i2 & 4) != 0) {
                shape = RectangleShape.SHAPE;
            }
            HashedProtocol content = ConfigHolder.DEFAULT_CONFIG;
            BoxKt.Box(source.matchParentSize(ClipKt.clip(modifierChain.then(PaddingFactory.c).then(base).then(new BackgroundElement(0L, solidBrush, shape, 1)), shape), content), composer, 0);
            biFunction = content;
        }
        RestartScope scope = composer.endRestartGroup();
        // A non-null scope receives a lambda holding the same arguments, so the call can be rerun
        // with them.
        if (scope != null) {
            scope.updateBlock = new AsyncImageRestartLambda(source, solidBrush, modifierChain, shape, biFunction, i, i2);
        }
    }

    public static TypedValue resolveTypedValue(Resources.Theme theme, int attr) {
        TypedValue typedValue = new TypedValue();
        if (theme.resolveAttribute(attr, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static boolean resolveBooleanAttr(Resources.Theme theme, int attr, boolean z) {
        TypedValue resolveTypedValue = resolveTypedValue(theme, attr);
        // Type 18 is TypedValue.TYPE_INT_BOOLEAN; any other type, or an attribute that fails to
        // resolve, returns the default z.
        return (resolveTypedValue == null || resolveTypedValue.type != 18) ? z : resolveTypedValue.data != 0;
    }

    public static boolean isNotUtf8ContinuationByte(byte b) {
        // Bytes are signed, so continuation bytes 0x80 to 0xBF are -128 to -65; e.g. 0x41 (65)
        // gives true and 0x9F (-97) gives false.
        return b > -65;
    }
}
