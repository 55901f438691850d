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
}
