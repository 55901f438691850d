package unnamed;

/** Stand-in for Compose foundation's Arrangement constants under their R8 name. */
public final class wa0 {
    /** Start (c), Top (e), Center (g), SpaceBetween (i). */
    public static final m20 c = new m20(0, true, null), e = new m20(0, false, null), g = new m20(0, true, "center"),
            i = new m20(0, true, "spaceBetween");
}
