/*
 * Immutable snapshot of the playlist screen. It holds the playlist list, the open playlist's songs
 * and details, loading and not-found flags, two sort settings, the song order mode and a
 * per-playlist order-mode map. copy builds a new instance that takes each field from an existing
 * state when that field's mask bit is set. equals, hashCode and toString cover all nine fields, so
 * snapshots with the same values compare equal.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import java.util.List;
import java.util.Map;

public final class PlaylistUiState {

    public final ImmutableList playlists;
    public final List currentPlaylistSongs;
    public final Playlist currentPlaylistDetails;
    public final boolean isLoading;
    public final boolean playlistNotFound;
    public final SettingsStore2 currentPlaylistSortOption;
    public final SettingsStore2 currentPlaylistSongsSortOption;
    public final SortOrderMode playlistSongsOrderMode;
    public final Map playlistOrderModes;

    /**
     * playlists, the song list, both sort options and the order-mode map must be non-null, or
     * getClass throws NullPointerException; currentPlaylistDetails and playlistSongsOrderMode are
     * not checked here.
     */
    public PlaylistUiState(ImmutableList playlists, List currentPlaylistSongs, Playlist currentPlaylistDetails, boolean isLoading, boolean playlistNotFound, SettingsStore2 currentPlaylistSortOption, SettingsStore2 currentPlaylistSongsSortOption, SortOrderMode playlistSongsOrderMode, Map playlistOrderModes) {
        playlists.getClass();
        currentPlaylistSongs.getClass();
        currentPlaylistSortOption.getClass();
        currentPlaylistSongsSortOption.getClass();
        playlistOrderModes.getClass();
        this.playlists = playlists;
        this.currentPlaylistSongs = currentPlaylistSongs;
        this.currentPlaylistDetails = currentPlaylistDetails;
        this.isLoading = isLoading;
        this.playlistNotFound = playlistNotFound;
        this.currentPlaylistSortOption = currentPlaylistSortOption;
        this.currentPlaylistSongsSortOption = currentPlaylistSongsSortOption;
        this.playlistSongsOrderMode = playlistSongsOrderMode;
        this.playlistOrderModes = playlistOrderModes;
    }

    /**
     * Returns null when the state was built without details.
     */
    public final Playlist getCurrentPlaylistDetails() {
        return this.currentPlaylistDetails;
    }

    /**
     * Mask bits in i: 1 playlists, 2 songs, 4 details, 8 isLoading, 16 playlistNotFound, 32 and 64
     * the two sort options, 128 order mode, 256 order-mode map. A set bit keeps the source value
     * and ignores the argument; for example, i = 503 (all nine bits except 8) replaces only
     * isLoading.
     */
    public static PlaylistUiState copy(PlaylistUiState securitySettingsStore2, ImmutableList list, List list2, Playlist playlist, boolean z, boolean z2, SettingsStore2 sortPreferences, SettingsStore2 sortPreferences2, SortOrderMode sortOrderMode, Map map, int i) {
        if ((i & 1) != 0) list = securitySettingsStore2.playlists;
        ImmutableList playlists = list;
        if ((i & 2) != 0) list2 = securitySettingsStore2.currentPlaylistSongs;
        List currentPlaylistSongs = list2;
        // With bit 4 clear, a null playlist argument sets the details to null.
        if ((i & 4) != 0) playlist = securitySettingsStore2.currentPlaylistDetails;
        Playlist currentPlaylistDetails = playlist;
        boolean isLoading = (i & 8) != 0 ? securitySettingsStore2.isLoading : z;
        boolean playlistNotFound = (i & 16) != 0 ? securitySettingsStore2.playlistNotFound : z2;
        SettingsStore2 currentPlaylistSortOption = (i & 32) != 0 ? securitySettingsStore2.currentPlaylistSortOption : sortPreferences;
        SettingsStore2 currentPlaylistSongsSortOption = (i & 64) != 0 ? securitySettingsStore2.currentPlaylistSongsSortOption : sortPreferences2;
        SortOrderMode playlistSongsOrderMode = (i & 128) != 0 ? securitySettingsStore2.playlistSongsOrderMode : sortOrderMode;
        Map playlistOrderModes = (i & 256) != 0 ? securitySettingsStore2.playlistOrderModes : map;

        // Unlike the constructor, copy also rejects a null playlistSongsOrderMode, which equals
        // and hashCode call methods on.
        securitySettingsStore2.getClass();
        playlists.getClass();
        currentPlaylistSongs.getClass();
        currentPlaylistSortOption.getClass();
        currentPlaylistSongsSortOption.getClass();
        playlistSongsOrderMode.getClass();
        playlistOrderModes.getClass();
        return new PlaylistUiState(playlists, currentPlaylistSongs, currentPlaylistDetails, isLoading, playlistNotFound, currentPlaylistSortOption, currentPlaylistSongsSortOption, playlistSongsOrderMode, playlistOrderModes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return (obj instanceof PlaylistUiState p)
                && ObjectUtils.areEqual(this.playlists, p.playlists)
                && ObjectUtils.areEqual(this.currentPlaylistSongs, p.currentPlaylistSongs)
                && ObjectUtils.areEqual(this.currentPlaylistDetails, p.currentPlaylistDetails)
                && this.isLoading == p.isLoading
                && this.playlistNotFound == p.playlistNotFound
                && ObjectUtils.areEqual(this.currentPlaylistSortOption, p.currentPlaylistSortOption)
                && ObjectUtils.areEqual(this.currentPlaylistSongsSortOption, p.currentPlaylistSongsSortOption)
                && this.playlistSongsOrderMode.equals(p.playlistSongsOrderMode)
                && ObjectUtils.areEqual(this.playlistOrderModes, p.playlistOrderModes);
    }

    public final int hashCode() {
        // Folds the fields with a 31 multiplier in the same order equals checks them, counting a
        // null currentPlaylistDetails as 0. Any field added to equals must be added here as well.
        int iD = HashBuilder.combineObject(this.playlists.hashCode() * 31, 31, this.currentPlaylistSongs);
        Playlist playlist = this.currentPlaylistDetails;
        int iE = HashBuilder.combineBoolean(HashBuilder.combineBoolean((iD + (playlist == null ? 0 : playlist.hashCode())) * 31, 31, this.isLoading), 31, this.playlistNotFound);
        return this.playlistOrderModes.hashCode() + ((this.playlistSongsOrderMode.hashCode() + ((this.currentPlaylistSongsSortOption.hashCode() + ((this.currentPlaylistSortOption.hashCode() + iE) * 31)) * 31)) * 31);
    }

    /**
     * Lists all nine fields in declaration order.
     */
    public final String toString() {
        return "PlaylistUiState(playlists=" + this.playlists + ", currentPlaylistSongs=" + this.currentPlaylistSongs + ", currentPlaylistDetails=" + this.currentPlaylistDetails + ", isLoading=" + this.isLoading + ", playlistNotFound=" + this.playlistNotFound + ", currentPlaylistSortOption=" + this.currentPlaylistSortOption + ", currentPlaylistSongsSortOption=" + this.currentPlaylistSongsSortOption + ", playlistSongsOrderMode=" + this.playlistSongsOrderMode + ", playlistOrderModes=" + this.playlistOrderModes + ")";
    }
}
