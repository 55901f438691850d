package unnamed;

/** Stand-in for Compose UI's LayoutDirection under the name the first commit gives it here. */
public enum LayoutDirectionKind {
    Ltr, Rtl
}
