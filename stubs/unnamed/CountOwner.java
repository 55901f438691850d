package unnamed;

/** Stand-in for Compose foundation's pager page-count owner under a readable name: the current page count. */
public interface CountOwner {
    int pageCount();
}
