package unnamed;

/** Stand-in for Compose animation's easing curves under their R8 name wk2; the stand-in's specs keep an easing by its name. */
public final class wk2 {
    /** FastOutSlowInEasing. */
    public static final Object a = "FastOutSlowInEasing";

    /** LinearEasing. */
    public static final Object d = "LinearEasing";
}
