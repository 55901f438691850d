package unnamed;

/** A delimiter list's footer item (a composable singleton the first commit lacks): the space under the last row, nothing shown. */
public final class ListItems {
    public static final BackupSummary footer = ComposableSingletons.empty();

    private ListItems() {
    }
}
