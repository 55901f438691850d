package unnamed;

/**
 * Stand-in for Material 3's ShapeKeyTokens under a readable name (ShapeToken in some files):
 * TokenResolver maps each by its ordinal, in this order, to the theme's shapes.
 */
public enum ShapeSize {
    CornerExtraSmall,
    CornerSmall,
    CornerMedium,
    CornerSmallTop,
    CornerLarge,
    CornerLargeTop,
    CornerFull,
    CornerExtraLarge,
    CornerExtraLargeEnd,
    CornerLargeIncreased,
    CornerExtraLargeStart,
    CornerExtraLargeTop,
    CornerExtraLargeIncreased,
    CornerNone,
    CornerExtraExtraLarge
}
