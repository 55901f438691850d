package unnamed;

/** Stand-in for Compose UI's FontFamily.Resolver under the name the min-lines constrainer and the text measure lambda give it: see FontFamilyResolver. */
public interface FontResolver extends FontFamilyResolver {
    /**
     * resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the platform's typeface of the weight, italic for style 1;
     * the stand-in has no font families of its own, so every family resolves to the default one, at once.
     */
    default Enableable resolve(Object fontFamily, ag3 fontWeight, int fontStyle, int fontSynthesis) {
        return new LoadedTypeface(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, fontWeight.weight, fontStyle == 1));
    }
}
