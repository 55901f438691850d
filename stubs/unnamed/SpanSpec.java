package unnamed;

/** Stand-in for emoji2's TypefaceEmojiRasterizer under a readable name: an emoji's metadata; flag 4 marks one the font already draws. */
public class SpanSpec {
    public int flags;
}
