/*
 * Packs several unrelated suspend bodies into one function object. The private constructor stores
 * a numeric kind, an owner that each branch casts to the type it needs, and a Long argument. In
 * the album and artist branches, invoke marks the UI state as loading, combines a Room query flow
 * with the repository's song flow, and collects the result into the view model; if that throws, it
 * writes a formatted error. Other branches clear a state after a delay, run Room queries, emit
 * album navigation, spring a dragged item back, store a preference, resume a waiter, or enqueue a
 * sync. Every branch except kind 3 returns Unit.
 */
package unnamed

import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.work.ExistingWorkPolicy
import com.dalrelia.pixelplayeross.R
import com.dalrelia.pixelplayeross.data.worker.SyncWorker
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull
import timber.log.Timber

/**
 * Coroutine bodies used by several screens and services; [kind] selects the body,
 * [owner] and [argument] carry what it works on.
 */
class LibraryRefreshJob private constructor(
    val kind: Int,
    val owner: Any,
    val argument: Long,
) : suspend (CoroutineScope) -> Any? {

    /**
     * A SyncManager alone selects kind 9, which is handled by the else branch.
     */
    constructor(syncManager: SyncManager) : this(9, syncManager, 0L)

    constructor(owner: Any, argument: Long, kind: Int) : this(kind, owner, argument)

    /**
     * Same values as the constructor above in a different parameter order, so callers can pass
     * either the owner or the argument first.
     */
    constructor(argument: Long, owner: Any, kind: Int) : this(kind, owner, argument)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val albumId = argument
                val viewModel = owner as AlbumDetailViewModel
                val repository = viewModel.musicRepository
                val uiState = viewModel.uiState
                // Loading is set and any earlier error is cleared before any query runs.
                uiState.update { it.copy(isLoading = true, error = null) }
                try {
                    val albumFlow = createFlow(
                        ((repository as MusicRepositoryImpl).musicDao as MusicDaoImpl).db,
                        false,
                        arrayOf("songs", "albums"),
                        DaoQuery(albumId, 16),
                    )
                    val album = MappedFlow(albumFlow, 5)
                    val songs = repository.albumSongs(albumId)
                    // collect suspends until the combined flow completes or the coroutine is
                    // cancelled, so this branch stays busy while the album is shown.
                    CatchingFlow(
                        1,
                        CombinedFlow(album, songs, AlbumContentMerger(0, null, viewModel), 0),
                        AlbumLoadErrorHandler(viewModel, null),
                    ).collect(UiStateCollector(0, viewModel))
                } catch (e: Exception) {
                    // A null localizedMessage becomes an empty string in the formatted message,
                    // and isLoading is cleared.
                    uiState.update {
                        it.copy(
                            isLoading = false,
                            error = viewModel.context.getString(R.string.error_loading_album, e.localizedMessage ?: ""),
                        )
                    }
                }
                return Unit
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val state = owner as MutableState<Any?>
                // An already null state needs no clearing, so no delay starts; otherwise argument
                // is the wait in milliseconds before the reset.
                if (state.value == null) {
                    return Unit
                }
                delay(argument)
                state.value = null
                return Unit
            }
            2 -> {
                val artistId = argument
                val viewModel = owner as ArtistDetailViewModel
                val repository = viewModel.musicRepository
                val uiState = viewModel.uiState
                Timber.tag("ArtistDebug")
                uiState.update { it.copy(isLoading = true, error = null) }
                try {
                    val artistFlow = createFlow(
                        ((repository as MusicRepositoryImpl).musicDao as MusicDaoImpl).db,
                        false,
                        arrayOf("artists"),
                        DaoQuery(artistId, 18),
                    )
                    val artist = MappedFlow(artistFlow, 6)
                    // Same shape as the album branch, but the merger receives the artist id rather
                    // than the view model.
                    val songs = repository.artistSongs(artistId)
                    CatchingFlow(
                        1,
                        CombinedFlow(artist, songs, ArtistContentMerger(artistId, null), 0),
                        ArtistLoadErrorHandler(viewModel, null),
                    ).collect(UiStateCollector(2, viewModel))
                } catch (e: Exception) {
                    uiState.update {
                        it.copy(
                            isLoading = false,
                            error = viewModel.context.getString(R.string.error_loading_artist, e.localizedMessage ?: ""),
                        )
                    }
                }
                return Unit
            }
            3 -> {
                val dao = (owner as LocalMusicSource).musicDao
                // This is the only branch that returns a value: the result of the query.
                return performSuspending((dao as MusicDaoImpl).db, true, false, DaoQuery(argument, 21))
            }
            4 -> {
                // The query result is discarded and this branch returns Unit.
                performSuspending((owner as LibraryDataSource).store.dao.db, false, true, DaoQuery(argument, 1))
                return Unit
            }
            5 -> {
                val viewModel = owner as PlayerViewModel
                val song = viewModel.stateHolder.playback.uiState.value.currentSong
                Timber.tag("AlbumDebug")
                song?.id
                song?.title
                PlayerViewModel.prepareNavigation(viewModel)
                // Waits at most 900 ms for PlayerWaiter; withTimeoutOrNull yields null on timeout,
                // and the navigation is emitted either way.
                withTimeoutOrNull(900L, PlayerWaiter(viewModel, null, 1))
                viewModel.albumNavigation.emit(argument)
                return Unit
            }
            6 -> {
                val dragState = owner as DraggableItemState
                // argument goes to the Offset constructor as its packed Long value, placing the
                // item there before it springs back.
                dragState.dragOffset.snapTo(Offset(argument))
                // Spring back to the resting position
                dragState.dragOffset.animateTo(
                    Offset.Zero,
                    spring(stiffness = 400f, visibilityThreshold = Offset(1f, 1f)),
                )
                // draggedItem is cleared only after animateTo returns.
                dragState.draggedItem.value = null
                return Unit
            }
            7 -> {
                (owner as PreferencesViewModel).userPreferences.storeValue(argument)
                return Unit
            }
            8 -> {
                // The two delays add up to argument milliseconds, after which any waiting
                // continuation resumes with TimedResult(argument). An argument below 8 makes the
                // first delay non-positive, which returns at once, so the wait is then only 8 ms.
                delay(argument - 8L)
                delay(8L)
                (owner as TimedWaiter).waiting?.resume(TimedResult(argument))
                return Unit
            }
            else -> {
                val syncManager = owner as SyncManager
                // Skip the sync if the last one ran less than six hours ago
                val now = System.currentTimeMillis()
                // first() suspends until the stored timestamp yields its first value.
                val lastSync = syncManager.userPreferences.lastSyncTimestamp.first()
                val sixHoursInMillis = 6 * 60 * 60 * 1000L

                // Example: a last sync two hours ago gives 7,200,000 < 21,600,000, so nothing is
                // enqueued; a lastSync of 0 or less always leads to enqueueing.
                if (lastSync > 0 && now - lastSync < sixHoursInMillis) {
                    Timber.tag("SyncManager")
                } else {
                    Timber.tag("SyncManager")

                    // Enqueue the actual sync work
                    val syncRequest = SyncWorker.oneTimeSyncRequest(true)
                    // ExistingWorkPolicy.KEEP is passed, which in WorkManager keeps existing
                    // unique work instead of replacing it.
                    syncManager.enqueue(syncRequest, ExistingWorkPolicy.KEEP, false)
                }
                return Unit
            }
        }
    }
}
