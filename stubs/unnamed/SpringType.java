package unnamed;

/** Stand-in for Material 3's MotionSchemeKeyTokens: which spring of the theme's motion scheme a component takes. */
public enum SpringType {
    DefaultSpatial,
    FastSpatial
}
