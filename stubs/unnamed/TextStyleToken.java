package unnamed;

/** Stand-in for Material 3's TypographyKeyTokens under the name some files give it: which of the theme's text styles. */
public enum TextStyleToken {
    HeadlineLarge
}
