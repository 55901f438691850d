package unnamed

import com.dalrelia.pixelplayeross.data.database.MusicDao
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest

/**
 * The library's state as PlayerViewModel.stateSource hands it to the library's scaffold (SearchBarContent maps it with
 * MappedFlow 12 into its LibraryUiState): the folder open in place, the folders page's playlist view, the albums'
 * list view and the folders' storage; the source filter; the pages' sorts as the sort sheet's SwitchLambda 0 keeps them
 * in RepositoryState (by the tab map i85: songs selectedOption, albums store0, artists store1, liked store2, folders
 * store3); the folders of the songs under the filter; whether a sync runs.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun libraryStateSource(player: PlayerViewModel, dao: MusicDao, syncing: Flow<Boolean>): Flow<List<Any?>> {
    val state = player.state
    val views = combine(player.libraryFolder, player.folderToggle.flow, player.albumsAsList.flow, player.storageLocation.flow) { folder, playlistView, asList, storage ->
        listOf(folder, playlistView, asList, storage)
    }
    val sorts = combine(state.selectedOption, state.store0, state.store1, state.store2, state.store3) { songs, albums, artists, liked, folders ->
        listOf(songs, albums, artists, liked, folders)
    }
    val filter = player.offlineState.flow
    val folders = filter.flatMapLatest { dao.observeSongsBySource(it as ArtistId) }
    return combine(views, sorts, filter, folders, syncing) { v, s, source, f, sync -> v + s + listOf(source, f, sync) }
}

/** MappedFlow 12's step: the library's state (libraryStateSource's list) as the scaffold's LibraryUiState, loaded. */
fun libraryUiState(values: List<Any?>): LibraryUiState = LibraryUiState(
    currentFolder = values[0] as Folder?,
    storageLocation = values[3] as StorageLocation,
    folderToggle = values[1] as Boolean,
    artistId = values[9] as ArtistId,
    trackSettings = values[4] as SettingsStore2,
    listSettings = values[5] as SettingsStore2,
    headerSettings = values[6] as SettingsStore2,
    animatedSettings = values[7] as SettingsStore2,
    folderSettings = values[8] as SettingsStore2,
    listToggle = values[2] as Boolean,
    loading = false,
    refreshing = values[11] as Boolean,
    initial = false,
    folderItems = values[10].let { @Suppress("UNCHECKED_CAST") (it as List<Folder>).toImmutableList() },
)

/**
 * Suspend steps of kotlinx' combine that R8 merged (SearchBarContent's FlowKt.combine): kind 4, the library's
 * sync overlay: it shows while nothing else holds the screen's bottom: no selection (its bar), no sort sheet, no undo
 * toast.
 */
class CombineTransform(@JvmField val kind: Int, completion: kotlin.coroutines.Continuation<*>?) :
    Function4<Any?, Any?, Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(first: Any?, second: Any?, third: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        first != true && second != true && (third as TimedVisibility?)?.visible != true
}
