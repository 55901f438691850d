package unnamed;

/**
 * The library screen's state setters in its file class, as its back handler (StateChangeHandler2) calls them: each
 * turns one tab's selection mode on or off (H: the playlists', E: the albums', B: the songs', liked songs' and
 * folders' shared one).
 */
public final class LibraryScreenKt {
    private LibraryScreenKt() {
    }

    public static void H(ValueHolder playlistSelectionMode, boolean on) {
        playlistSelectionMode.setValue(Boolean.valueOf(on));
    }

    public static void E(ValueHolder albumSelectionMode, boolean on) {
        albumSelectionMode.setValue(Boolean.valueOf(on));
    }

    public static void B(ValueHolder itemSelectionMode, boolean on) {
        itemSelectionMode.setValue(Boolean.valueOf(on));
    }
}
