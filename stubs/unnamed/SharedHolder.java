// Stand-in for AndroidX emoji2's EmojiCompat singleton.
package unnamed;

public final class SharedHolder {
}
