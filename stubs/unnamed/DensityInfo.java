package unnamed;

/** Stand-in for Compose UI's DensityImpl (Density(density, fontScale)): the host's density, with the conversions of b62. */
public class DensityInfo implements b62 {
    public final float density;
    public final float fontScale;

    public DensityInfo(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
