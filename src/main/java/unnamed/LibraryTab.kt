@file:JvmName("LibraryTabs")

package unnamed

import com.dalrelia.pixelplayeross.R

/** The library's tabs; storageKey is the id that the saved tab order keeps for each, titleRes its label. */
enum class LibraryTab(val storageKey: String, val titleRes: Int) {
    SONGS("SONGS", R.string.tab_songs),
    ALBUMS("ALBUMS", R.string.tab_albums),
    ARTISTS("ARTIST", R.string.tab_artists),
    PLAYLISTS("PLAYLISTS", R.string.tab_playlists),
    FOLDERS("FOLDERS", R.string.tab_folders),
    LIKED("LIKED", R.string.tab_liked);

    /** The sort option the tab's list takes when none is saved (the sort bar lists it first). */
    val defaultSort: SettingsStore2
        get() = when (this) {
            SONGS -> SettingsStore2.SongsDefault
            ALBUMS -> SettingsStore2.AlbumsDefault
            ARTISTS -> SettingsStore2.ArtistsDefault
            PLAYLISTS -> SettingsStore2.PlaylistsDefault
            FOLDERS -> SettingsStore2.FoldersDefault
            LIKED -> SettingsStore2.LikedDefault
        }

    /** The sort options the tab's list offers (the sort sheet's, PlayerViewModel.s1 while the tab shows). */
    val sortOptions: List<SettingsStore2>
        get() = when (this) {
            SONGS -> SettingsStore2.SONGS
            ALBUMS -> SettingsStore2.ALBUMS
            ARTISTS -> SettingsStore2.ARTISTS
            PLAYLISTS -> SettingsStore2.PLAYLISTS
            FOLDERS -> SettingsStore2.FOLDERS
            LIKED -> SettingsStore2.LIKED
        }
}

/** The tab whose saved id this is, or null for an id that names none. */
fun String.toLibraryTabIdOrNull(): LibraryTab? = LibraryTab.entries.firstOrNull { it.storageKey == this }
