package unnamed;

/** How a home section shows its items: a pager with page dots, a small layout or a large one. */
public enum ViewMode {
    PAGER, SMALL, LARGE
}
