package unnamed;

/** Stand-in for Compose UI's LayoutDirection under a readable name: av4 is the enum; these are its values. */
public interface LayoutDirection {
    av4 Ltr = av4.Ltr, Rtl = av4.Rtl;

    int ordinal();
}
