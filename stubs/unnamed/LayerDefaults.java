package unnamed;

/** Stand-in for Compose UI's graphics-layer defaults under a readable name: DefaultShadowColor is black. */
public final class LayerDefaults {
    public static final long SHADOW_COLOR = ColorValue.BLACK;

    private LayerDefaults() {
    }
}
