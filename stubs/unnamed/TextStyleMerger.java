package unnamed;

/** Stand-in for Compose UI text's SpanStyle defaults under the name the first commit gives it: the family, 14 sp, no letter spacing and black. */
public final class TextStyleMerger {
    public static final FontFamily DefaultFontFamily = FontFamilies.Default;
    public static final long DefaultFontSize = Checks.pack(14f, 0x100000000L);
    public static final long DefaultLetterSpacing = Checks.pack(0f, 0x100000000L);
    public static final long DefaultColor = 0xFF000000L << 32;

    private TextStyleMerger() {
    }
}
