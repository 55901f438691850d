package unnamed;

/**
 * Stand-in for Compose UI's FontFamily.Resolver (what turns a font family, weight and style into a typeface) under the
 * name the text measurer and the text nodes give it; they only hand it on, and the stand-in measures with the platform's
 * default typeface (ParagraphIntrinsics).
 */
public interface FontFamilyResolver {
    /** The resolver the host provides (LocalFontFamilyResolver): the platform's default typeface. */
    FontFamilyResolver DEFAULT = new FontFamilyResolver() {
    };
}
