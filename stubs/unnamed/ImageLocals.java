package unnamed;

/**
 * Stand-in for Coil compose's LocalImageLoader under the name the image composables give its holder: a composition
 * local of the ImageLoader, none unless provided (ComposeHelpers.resolveLoader then takes the context's).
 */
public final class ImageLocals {
    private ImageLocals() {
    }

    public static final qk2 loader = new qk2(() -> null);
}
