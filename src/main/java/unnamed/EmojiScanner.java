/*
 * Walks a SparseTrie one node at a time: reset puts the cursor back at the root with state 1 and a
 * zero count, and isEmoji judges the node under the cursor. Reset leaves pending and
 * emojiCodepoint as they were.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiScanner {

    public final SparseTrie root;
    public int state = 1;
    public SparseTrie pending;
    public SparseTrie cursor;
    public int emojiCount;
    public int emojiCodepoint;

    public EmojiScanner(SparseTrie trie) {
        root = trie;
        cursor = root;
    }

    public final void reset() {
        state = 1;
        cursor = root;
        emojiCount = 0;
    }

    public final boolean isEmoji() {
        BufferView trieEntry = cursor.value.getView();
        int emojiMap = trieEntry.fieldOffset(6);
        // A zero field offset means the entry has no such field, so the check falls through to the
        // codepoint test; otherwise the byte at base plus offset decides.
        if (emojiMap != 0 && ((ByteBuffer) trieEntry.buffer).get(emojiMap + trieEntry.base) != 0) {
            return true;
        }
        // U+FE0F requests emoji presentation
        return emojiCodepoint == 65039;
    }

}
