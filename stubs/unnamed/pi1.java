package unnamed;

/**
 * Stand-in for Compose UI's platform composition locals under their R8 name: h the Density,
 * n the LayoutDirection, l the HapticFeedback (ht3), r the SoftwareKeyboardController (hi9), u the
 * ViewConfiguration. The host (bh1) provides them for its view.
 */
public final class pi1 {
    public static final qk2 h = new qk2(null);
    public static final qk2 n = new qk2(() -> av4.Ltr);
    public static final qk2 l = new qk2(null);
    public static final qk2 r = new qk2(null);
    public static final qk2 u = new qk2(null);
}
