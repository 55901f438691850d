package unnamed;

/** Stand-in for Compose UI's LayoutDirection under its R8 name. */
public enum av4 implements LayoutDirection, DensityScope {
    Ltr, Rtl
}
