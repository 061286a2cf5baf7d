// Stand-in for AndroidX emoji2's EmojiInputFilter: text typed or set in a TextView gets each emoji spanned to the emoji font.
package unnamed;

import android.icu.lang.UCharacter;
import android.icu.lang.UProperty;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import android.widget.TextView;

public final class EmojiInputFilter implements InputFilter {
    public final TextView textView;

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return process(source.subSequence(start, end));
    }

    // The text with a span over each emoji-presentation code point not spanned yet, or null when nothing changes.
    public static CharSequence process(CharSequence text) {
        SpannableString spanned = null;
        for (int i = 0; i < text.length(); i += Character.charCount(Character.codePointAt(text, i))) {
            int codePoint = Character.codePointAt(text, i);
            int end = i + Character.charCount(codePoint);
            // Only single code points with the Emoji_Presentation property get a span here. Emoji2
            // matches whole sequences from its font metadata, so a text-default symbol followed by
            // U+FE0F, or a ZWJ sequence, is spanned here piece by piece or not at all.
            if (UCharacter.hasBinaryProperty(codePoint, UProperty.EMOJI_PRESENTATION)
                    && (!(text instanceof Spanned) || ((Spanned) text).getSpans(i, end, TypefaceSpan.class).length == 0)) {
                if (spanned == null) {
                    spanned = new SpannableString(text);
                }
                spanned.setSpan(new TypefaceSpan("emoji"), i, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spanned;
    }
}
