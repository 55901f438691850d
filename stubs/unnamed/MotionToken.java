package unnamed;

/** Stand-in for Material 3's motion scheme tokens (MotionSchemeKeyTokens): which spring a component's motion takes. */
public enum MotionToken {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
