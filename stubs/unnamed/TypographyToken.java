package unnamed;

/** Stand-in for Material 3's TypographyKeyTokens under a readable name: the styles the code names. */
public enum TypographyToken {
    TitleMedium,
    DisplaySmall
}
