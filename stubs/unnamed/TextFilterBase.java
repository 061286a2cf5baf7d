// Stand-in for AndroidX emoji2's EmojiTextViewHelper.HelperInternal: the base of its TextView helpers.
package unnamed;

public abstract class TextFilterBase {
}
