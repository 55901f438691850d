package unnamed;

/**
 * The library screen's switch map over LibraryTab under the name SwitchLambda's sort callback reads: the same map as
 * i85's (playlists 1, albums 2, songs 3, liked 4, folders 5, artists 6; the sort callback's case 1 is the playlists').
 */
public final class LibraryTabSwitch {
    public static final int[] INDEX = i85.$SwitchMap$unnamed$ha5;

    private LibraryTabSwitch() {
    }
}
