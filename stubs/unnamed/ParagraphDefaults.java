package unnamed;

/** Stand-in for Compose UI text's paragraph defaults under the name the first commit gives it: unspecified values and the default line height (TextUnit.Unspecified). */
public final class ParagraphDefaults {
    public static final int Unspecified = 0;
    public static final long DefaultLineHeight = TextUnits.unspecified;

    private ParagraphDefaults() {
    }
}
