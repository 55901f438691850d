package unnamed;

/** Stand-in for Compose UI's FontFamily under its R8 name: the family a text style names (see af3); TypefaceFamily is its readable name. */
public abstract class we3 implements TypefaceFamily, FontFamily, FontFamilyRef, FontSet, FontFamilyHolder, FontFamilyValue {
}
