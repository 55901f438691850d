package unnamed;

/**
 * Stand-in for emoji2's MetadataRepo under the name EmojiSpan gives it: the emoji font's typeface, the char array that
 * holds two chars a glyph, and the FlatBuffers list of the glyphs' metadata.
 */
public class GlyphRepository {
    public Object typeface;
    public Object charArray;
    public FlatTable list;
}
