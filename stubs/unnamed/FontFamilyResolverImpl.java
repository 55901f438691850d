package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for Compose text's FontFamilyResolverImpl (ui-text is not served here): b resolves a family, weight, style
 * (1 italic) and synthesis to the system's typeface of that weight and style; no font files are loaded.
 */
public final class FontFamilyResolverImpl {
    public TypefaceResult b(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        return new ImmutableTypefaceResult(Typeface.create(Typeface.DEFAULT, fontWeight.weight, fontStyle == 1));
    }
}
