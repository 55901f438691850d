package unnamed;

import java.nio.ByteBuffer;

/**
 * Stand-in for emoji2's TypefaceEmojiRasterizer under the name EmojiSpan gives it (SpanSpec, the name the span factory
 * gives it, extends it): one glyph's index in its repository, and its metadata item read from the repository's list.
 */
public class GlyphMetadata {
    public GlyphRepository repo;
    public int index;

    /** The list's field 6 is the vector of items; item {@code index} is the table its entry points at. */
    public FlatTable metadataItem() {
        FlatTable list = repo.list;
        ByteBuffer bb = (ByteBuffer) list.buffer;
        FlatTable item = new FlatTable();
        item.buffer = bb;
        int field = list.offset(6);
        if (field != 0) {
            int vector = list.position + field;
            vector += bb.getInt(vector) + 4;
            int entry = vector + index * 4;
            item.position = entry + bb.getInt(entry);
        }
        return item;
    }
}
