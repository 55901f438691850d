package unnamed;

/** Stand-in for Material 3's MotionSchemeKeyTokens (which spring of the motion scheme) under the name the first commit gives it. */
public enum SpringStyle {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
