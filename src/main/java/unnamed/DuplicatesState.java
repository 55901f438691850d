package unnamed;

import java.util.List;

/** The duplicates panel's state (PanelContent, CloudDownloadsRenderer kind 5): whether the search still runs, and the groups of duplicate songs found. */
public final class DuplicatesState {
    public final boolean loading;
    public final List<DuplicateGroup> groups;

    public DuplicatesState(boolean loading, List<DuplicateGroup> groups) {
        this.loading = loading;
        this.groups = groups;
    }
}
