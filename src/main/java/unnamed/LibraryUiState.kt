package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * The library screen's state, as its pager pages (TabScreenContent) and its scaffold (SearchBarContent) read it:
 * seventeen values in SearchBarContent's order, then the folders page's folders. The five sorts are the songs',
 * albums', artists', liked songs' and folders' pages'; artistId the source filter (all, online, offline).
 */
data class LibraryUiState @JvmOverloads constructor(
    @JvmField val currentFolder: Folder? = null,
    @JvmField val folderPath: String = "",
    @JvmField val storageLocation: StorageLocation = StorageLocation.INTERNAL,
    @JvmField val folderToggle: Boolean = false,
    @JvmField val artistId: ArtistId = ArtistId.ALL,
    @JvmField val trackSettings: SettingsStore2 = SettingsStore2.SongsDefault,
    @JvmField val listSettings: SettingsStore2 = SettingsStore2.AlbumsDefault,
    @JvmField val headerSettings: SettingsStore2 = SettingsStore2.ArtistsDefault,
    @JvmField val animatedSettings: SettingsStore2 = SettingsStore2.LikedDefault,
    @JvmField val folderSettings: SettingsStore2 = SettingsStore2.FoldersDefault,
    @JvmField val listToggle: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val displayMode: Any? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val initial: Boolean = true,
    @JvmField val failed: Boolean = false,
    @JvmField val folderItems: ImmutableList<Folder> = persistentListOf(),
)
