package unnamed;

/**
 * Stand-in for emoji2's TypefaceEmojiRasterizer under a readable name: an emoji's metadata; flag 4 marks one the font already draws.
 * GlyphMetadata is the same rasterizer under EmojiSpan's name: its glyph index and repository.
 */
public class SpanSpec extends GlyphMetadata {
    public int flags;
}
