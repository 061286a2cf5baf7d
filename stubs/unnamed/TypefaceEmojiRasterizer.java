// Stand-in for AndroidX emoji2's TypefaceEmojiRasterizer: one emoji's metadata item.
package unnamed;

public final class TypefaceEmojiRasterizer {
    private final EmojiPresentationProvider item;

    public TypefaceEmojiRasterizer(EmojiPresentationProvider item) {
        this.item = item;
    }

    public EmojiPresentationProvider getMetadataItem() {
        return item;
    }
}
