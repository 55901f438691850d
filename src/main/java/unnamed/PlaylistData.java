package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** A playlist's songs as its list shows them. */
public final class PlaylistData {
    public final ImmutableList items;
    /** The playlist (null where only its songs are listed). */
    public final Playlist playlist;

    public PlaylistData(ImmutableList items) {
        this.items = items;
        this.playlist = null;
    }

    /** A playlist with its songs (PlaylistViewModel.loadPlaylistsWithSongs). */
    public PlaylistData(Playlist playlist, java.util.List songs) {
        this.items = kotlinx.collections.immutable.ExtensionsKt.toImmutableList(songs);
        this.playlist = playlist;
    }
}
