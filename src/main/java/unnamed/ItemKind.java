package unnamed;

/** The enum EnumOrdinalMap maps for a switch: 13 constants (EnumOrdinalMap tells only their ordinals, no file their names). */
public enum ItemKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH,
    SEVENTH,
    EIGHTH,
    NINTH,
    TENTH,
    ELEVENTH,
    TWELFTH,
    THIRTEENTH
}
