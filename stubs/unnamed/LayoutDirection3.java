package unnamed;

/** Stand-in for Compose text's ResolvedTextDirection under the name a selection saver gives it. */
public enum LayoutDirection3 {
    Ltr,
    Rtl
}
