package unnamed;

/**
 * The library screen's switch map over LibraryTab under the name its pager pages, sort bar and select-all read: the
 * same map as i85's (playlists 1, albums 2, songs 3, liked 4, folders 5, artists 6: the sort bar's case 1 reads the
 * playlists' sort, the pager's case 5 shows the folders, select-all's case 5 takes the open folder's songs).
 */
public final class LibraryTabSwitchMap {
    public static final int[] $SwitchMap$unnamed$LibraryTab = i85.$SwitchMap$unnamed$ha5;

    private LibraryTabSwitchMap() {
    }
}
