package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The library's sort state as the first commit's sort bar reaches it (PlayerViewModel.state; SwitchLambda kind 0):
 * the scope its sort steps are launched in (regenerationJob), the songs' sort option (OptionsViewModel, which
 * NotificationRefreshLambda's kind 0 selects and saves: SwitchLambda 0 sends it the songs page's): the option selected,
 * read back from the settings at the start (resolveCategory), and the store that saves its key under the songs' sort key; and for CacheSyncLambda (CacheSyncOwner) the sort
 * options of the albums (store0), artists (store1), liked songs (store2) and folders (store3) (SwitchLambda 0's pages), each read back at the
 * start and saved under its sort key (repository), with the albums, artists and folders as last sorted (lists).
 */
class RepositoryState(
    @JvmField val regenerationJob: CoroutineScope?,
    private val dataStore: DataStore<Preferences>,
) : OptionsViewModel {
    private val key = EventConstants.optionKey(0)

    override val selectedOption = MutableStateFlow<Any?>(SettingsStore2.SongsDefault)

    override val preferences = object : OptionStore {
        override fun saveOption(key: String, continuation: Continuation<*>): Any? {
            val save: suspend () -> Unit = { dataStore.edit { it[this@RepositoryState.key] = key } }
            @Suppress("UNCHECKED_CAST")
            return save.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }

    @JvmField val store0 = MutableStateFlow(SettingsStore2.AlbumsDefault)
    @JvmField val store1 = MutableStateFlow(SettingsStore2.ArtistsDefault)
    @JvmField val store2 = MutableStateFlow(SettingsStore2.LikedDefault)
    @JvmField val store3 = MutableStateFlow(SettingsStore2.FoldersDefault)
    @JvmField val list0 = MutableStateFlow<List<Any?>>(emptyList())
    @JvmField val list1 = MutableStateFlow<List<Any?>>(emptyList())
    @JvmField val list3 = MutableStateFlow<List<Any?>>(emptyList())

    /** The lists' sort options under the names resolveCategory (CategoryResolveContinuation.kt) gives them. */
    val songsState get() = selectedOption
    val albumsState get() = store0
    val artistsState get() = store1
    val likedState get() = store2
    val foldersState get() = store3

    /** The playlists' sort option, read back at the start (the playlists page, PlaylistViewModel, follows the stored key itself). */
    @JvmField val playlistsState = MutableStateFlow(SettingsStore2.PlaylistsDefault)

    /**
     * Saves each list's sort key (EventConstants' sort keys: albums 1, artists 2, liked 28, folders 29), and reads the
     * stored keys back (the playlists' as its option).
     */
    @JvmField val repository = SortKeys()

    inner class SortKeys {
        val songsSortKey = SettingsReaderFlow(dataStore.data, 8)
        val albumsSortKey = SettingsReaderFlow(dataStore.data, 9)
        val artistsSortKey = SettingsReaderFlow(dataStore.data, 10)
        val likedSortKey = SettingsReaderFlow(dataStore.data, 13)
        val foldersSortKey = SettingsReaderFlow(dataStore.data, 12)
        val playlistsPreference = dataStore.data.map {
            SettingsStore2.fromStorageKey(it[EventConstants.optionKey(3)], SettingsStore2.PLAYLISTS, SettingsStore2.PlaylistsDefault)
        }

        private suspend fun save(n: Int, key: String) {
            dataStore.edit { it[EventConstants.optionKey(n)] = key }
        }

        suspend fun saveStore0Key(key: String) = save(1, key)
        suspend fun saveStore1Key(key: String) = save(2, key)
        suspend fun saveStore2Key(key: String) = save(28, key)
        suspend fun saveStore3Key(key: String) = save(29, key)
    }

    init {
        // Each list's sort option as last saved (the first commit's resolveCategory).
        regenerationJob?.launch { resolveCategory(this@RepositoryState) }
    }
}

/** The sort options as resolveCategory names them. */
typealias SortOption = SettingsStore2

/** CacheSyncLambda's owner: the library's sort state. */
typealias CacheSyncOwner = RepositoryState

/**
 * The re-sort of one of the owner's lists by a sort option, run on the IO dispatcher (CacheSyncLambda): 0 the albums
 * (title A-Z or Z-A), 1 the artists (name A-Z or Z-A, or by their songs' count either way), 2 the folders (name A-Z or Z-A,
 * ignoring case).
 */
class CacheSyncBlock(
    private val owner: RepositoryState,
    private val settings: SettingsStore2,
    private val kind: Int,
) : suspend (CoroutineScope) -> List<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): List<Any?> = when (kind) {
        0 -> (owner.list0.value as List<Album>).let { if (settings == SettingsStore2.AlbumTitleZA) it.sortedByDescending { a -> a.title.lowercase() } else it.sortedBy { a -> a.title.lowercase() } }
        1 -> (owner.list1.value as List<ArtistItem>).let {
            when (settings) {
                SettingsStore2.ArtistNameZA -> it.sortedByDescending { a -> a.name.lowercase() }
                SettingsStore2.ArtistNumSongsDesc -> it.sortedByDescending { a -> a.songCount }
                SettingsStore2.ArtistNumSongsAsc -> it.sortedBy { a -> a.songCount }
                else -> it.sortedBy { a -> a.name.lowercase() }
            }
        }
        else -> BackupInfoCard.sortItems(owner.list3.value, settings)
    }
}
