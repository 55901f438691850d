package unnamed;

/** Stand-in for Material 3's SheetValue under a readable name: where a bottom sheet rests. */
public enum Phase {
    Hidden,
    Expanded,
    PartiallyExpanded
}
