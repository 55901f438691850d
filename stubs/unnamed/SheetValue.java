package unnamed;

/** Stand-in for Material 3's SheetValue under the name the first commit gives it. */
public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
