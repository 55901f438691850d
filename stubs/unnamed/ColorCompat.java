package unnamed;

/** Stand-in for Compose's vector defaults under the name an icon builder gives them: the default path fill type (NonZero). */
public final class ColorCompat {
    public static final int defaultFill = VectorDefaults.defaultFillType, defaultValue = defaultFill;

    private ColorCompat() {
    }
}
