/*
 * Tracks a position in a tree of EmojiNode objects while matching an emoji code-point sequence.
 * reset puts the matcher back at the starting node with state 1 and a zero match count.
 * isEmojiPresentation consults the current node's metadata and the last code point.
 */
package unnamed;


public final class EmojiSequenceMatcher {
    public final EmojiNode cursor;
    public EmojiNode currentNode;
    public EmojiNode lastNode;
    public int matchCount;
    public byte state = 1;
    public int codePoint;

    public EmojiSequenceMatcher(EmojiNode baseCursor) {
        this.cursor = baseCursor;
        this.currentNode = baseCursor;
    }

    public final void reset() {
        this.state = 1;
        this.currentNode = this.cursor;
        this.matchCount = 0;
    }

    public final boolean isEmojiPresentation() {
        EmojiPresentationProvider emojiProvider = this.currentNode.metadata.getMetadataItem();
        // When the offset is 0, the buffer is not read, and only the code-point check below
        // decides the result.
        int offset = emojiProvider.fieldOffset(6);
        if (offset != 0) {
            if (emojiProvider.buffer.get(emojiProvider.position + offset) != 0) {
                return true;
            }
        }
        // 65039 is U+FE0F, the emoji presentation variation selector.
        return this.codePoint == 65039;
    }
}
