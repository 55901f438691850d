package unnamed;

/**
 * The player sheet's state as the first commit's player files switch on it (they call it CollapseState, a
 * name the stand-ins give Compose's animation spec): collapsed to the mini player, or expanded.
 */
public enum SheetCollapseState {
    COLLAPSED,
    EXPANDED
}
