package unnamed;

/** Stand-in for Compose UI's shadow modifier's element (Modifier.shadow): elevation (dp), shape, clip and the two shadow colours. */
public final class Scaler {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor, spotColor;

    public Scaler(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
