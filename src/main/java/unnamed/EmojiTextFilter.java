/*
 * Adds or removes emoji handling on one TextView by keeping its input filters and transformation
 * method in step with the enabled flag. setEnabled updates the transformation method first, then
 * rebuilds the filter array through wrapFilters. When enabled, this object's EmojiInputFilter is
 * appended once and the transformation method is wrapped. When disabled, every EmojiInputFilter is
 * stripped and one wrapper layer is removed.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class EmojiTextFilter extends TextFilterBase {
    public final TextView textView;
    public boolean enabled;
    public final EmojiInputFilter filter;

    public EmojiTextFilter(TextView textView) {
        this.textView = textView;
        this.enabled = true;
        this.filter = new EmojiInputFilter(this.textView);
    }

    public final InputFilter[] wrapFilters(InputFilter[] source) {
        InputFilter[] result;
        // Disabled: records the position of every EmojiInputFilter, including ones this object did
        // not create.
        if (!this.enabled) {
            SparseArray emojiFilters = new SparseArray(1);
            int index = 0;
            for (int length = source.length; index < length; ++index) {
                InputFilter filter = source[index];
                if (filter instanceof EmojiInputFilter) {
                    emojiFilters.put(index, filter);
                }
            }
            if (emojiFilters.size() == 0) {
                // Nothing to strip, so the original array comes back unchanged.
                return source;
            }
            int oldLength = source.length;
            InputFilter[] remaining = new InputFilter[source.length - emojiFilters.size()];
            int next = 0;
            // Copies the others in order; for example, [A, E, B] with E at position 1 becomes [A,
            // B].
            for (index = 0; index < oldLength; ++index) {
                if (emojiFilters.indexOfKey(index) < 0) {
                    remaining[next] = source[index];
                    ++next;
                }
            }
            result = remaining;
        } else {
            int index = 0;
            for (int length = source.length; index < length; ++index) {
                // Identity check against this object's own filter; other EmojiInputFilter
                // instances do not stop the append.
                if (source[index] == this.filter) {
                    return source;
                }
            }
            int oldLength = source.length;
            InputFilter[] extended = new InputFilter[source.length + 1];
            System.arraycopy(source, 0, extended, 0, oldLength);
            extended[oldLength] = (InputFilter)this.filter;
            result = extended;
        }
        return result;
    }

    public final void onInitialized(boolean initializing) {
        if (initializing) {
            this.updateTransformationMethod();
        }
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.updateTransformationMethod();
        TextView target = this.textView;
        target.setFilters(this.wrapFilters(target.getFilters()));
    }

    public final void updateTransformationMethod() {
        TextView target = this.textView;
        TransformationMethod current;
        if (this.enabled) {
            current = target.getTransformationMethod();
            // A password method is left unwrapped and an existing wrapper is not wrapped twice; a
            // null method does get wrapped.
            if (!(current instanceof EmojiTransformationMethod) && !(current instanceof PasswordTransformationMethod)) {
                current = (TransformationMethod) new EmojiTransformationMethod(current);
            }
        } else {
            current = target.getTransformationMethod();
            if (current instanceof EmojiTransformationMethod) {
                // Only one wrapper layer is removed.
                current = ((EmojiTransformationMethod)current).delegate;
            }
        }
        target.setTransformationMethod(current);
    }
}
