package unnamed;

import coil.size.Size;

/** Stand-in for Coil compose's default SizeResolver (the original size, resolved once) under the name the first commit gives it: see ImageDefaults. */
public final class ImageDefaultsProvider extends ImageDefaults {
    public static final ImageDefaultsProvider INSTANCE = new ImageDefaultsProvider();

    private ImageDefaultsProvider() {
        super(Size.ORIGINAL);
    }
}
