package unnamed;

/** Stand-in for Compose UI's BlendModeColorFilter (ColorFilter.tint) under the name a vector painter gives it: the colour and blend mode. */
public class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
