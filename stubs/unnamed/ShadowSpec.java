package unnamed;

/** Stand-in for Compose UI's text Shadow: colour, offset (packed floats) and blur radius. */
public class ShadowSpec {
    public final long color, offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    /** Shadow.None: black, no offset, no blur. */
    public static final ShadowSpec none = new ShadowSpec(0xFF000000L << 32, 0L, 0.0f);
}
