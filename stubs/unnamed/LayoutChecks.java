package unnamed;

/** Stand-in for Compose foundation's pager layout-info orientation under a readable name: a pager here lays out horizontally. */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static v37 orientationOf(PageLayout layoutInfo) {
        return v37.Horizontal;
    }
}
