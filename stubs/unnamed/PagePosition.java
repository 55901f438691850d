package unnamed;

/** A pager's scroll position (g87.ScrollPosition is one) as a section's page dots read it: the current page. */
public abstract class PagePosition {
    public final g87.Page currentPage;

    protected PagePosition(g87.Page currentPage) {
        this.currentPage = currentPage;
    }
}
