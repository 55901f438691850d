package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The library's sort state as the first commit's sort bar reaches it (PlayerViewModel.state; SwitchLambda kind 0):
 * the scope its sort steps are launched in (regenerationJob), the songs' sort option (OptionsViewModel, which
 * NotificationRefreshLambda's kind 0 selects and saves: SwitchLambda 0 sends it the songs page's): the option selected,
 * read back from the settings at the start, and the store that saves its key under the songs' sort key; and for CacheSyncLambda (CacheSyncOwner) the sort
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

    /** Saves each list's sort key (EventConstants' sort keys: albums 1, artists 2, liked 28, folders 29). */
    @JvmField val repository = SortKeys()

    inner class SortKeys {
        private suspend fun save(n: Int, key: String) {
            dataStore.edit { it[EventConstants.optionKey(n)] = key }
        }

        suspend fun saveStore0Key(key: String) = save(1, key)
        suspend fun saveStore1Key(key: String) = save(2, key)
        suspend fun saveStore2Key(key: String) = save(28, key)
        suspend fun saveStore3Key(key: String) = save(29, key)
    }

    init {
        regenerationJob?.launch {
            val saved = dataStore.data.first()
            fun option(n: Int, options: List<SettingsStore2>, default: SettingsStore2) =
                SettingsStore2.fromStorageKey(saved[EventConstants.optionKey(n)], options, default)
            selectedOption.value = option(0, SettingsStore2.SONGS, SettingsStore2.SongsDefault)
            store0.value = option(1, SettingsStore2.ALBUMS, SettingsStore2.AlbumsDefault)
            store1.value = option(2, SettingsStore2.ARTISTS, SettingsStore2.ArtistsDefault)
            store2.value = option(28, SettingsStore2.LIKED, SettingsStore2.LikedDefault)
            store3.value = option(29, SettingsStore2.FOLDERS, SettingsStore2.FoldersDefault)
        }
    }
}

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
