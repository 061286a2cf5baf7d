// Stand-in for AndroidX emoji2's MetadataRepo.Node: a node of the emoji trie and the emoji it ends.
package unnamed;

public final class EmojiNode {
    public final TypefaceEmojiRasterizer metadata;

    public EmojiNode(TypefaceEmojiRasterizer metadata) {
        this.metadata = metadata;
    }
}
