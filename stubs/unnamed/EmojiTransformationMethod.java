// Stand-in for AndroidX emoji2's EmojiTransformationMethod: the delegate's transformation with its emoji spanned.
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class EmojiTransformationMethod implements TransformationMethod {
    public final TransformationMethod delegate;

    public EmojiTransformationMethod(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    public CharSequence getTransformation(CharSequence source, View view) {
        // Emoji2 returns source untouched for a view in edit mode; this stub never checks.
        CharSequence text = delegate != null ? delegate.getTransformation(source, view) : source;
        CharSequence processed = text != null ? EmojiInputFilter.process(text) : null;
        return processed != null ? processed : text;
    }

    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (delegate != null) {
            delegate.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
