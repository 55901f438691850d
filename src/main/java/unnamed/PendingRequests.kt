package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.Continuation

// PlayerViewModel's pending-request state, as ActionHandler (the first commit's answer to the system's activity results)
// reads it, and the tasks it launches. Only the delete request's answer is told by this version's code (SongDeletion.kt's
// finishPendingDeletion); for the write, playlist, song-edit, queue and song requests no file holds what the tasks do, nor
// what the requests carry beyond the members ActionHandler reads, so they are kept as types and the tasks end at once.

/** The player's library as its handlers read it (`store.catalog`). */
class CatalogStore(songs: Flow<List<TrackItem>>, scope: CoroutineScope) {
    @JvmField val catalog = LibraryCatalog(songs, scope)
    /** The catalog under the name the player's queue read (PlaylistSyncTask) gives it. */
    @JvmField val metadataStore = catalog
}

/** The library's songs by id, kept current from the database. */
class LibraryCatalog(songs: Flow<List<TrackItem>>, scope: CoroutineScope) {
    @JvmField val tracksById: StateFlow<Map<String, TrackItem>> =
        songs.map { list -> list.associateBy { it.id } }.stateIn(scope, SharingStarted.Eagerly, emptyMap())
    /** tracksById under the name PlaylistSyncTask reads it by. */
    val state: StateFlow<Map<String, TrackItem>> get() = tracksById
}

/** A system write request waiting for the user's answer. */
class WriteRequest

/** A song edit waiting for write access: the song, its new details, and whether they replace the old ones. */
class TrackEdit(val track: TrackItem, val details: EditDetails, val isReplace: Boolean)

/** The details a song edit writes. */
class EditDetails

/** Where a pending queue comes from. */
class QueueSource

/** The task once a request is granted: kind 16 a write, 17 a playlist, 18 a delete (the request's songs leave the library). */
class PendingItemTask(
    private val viewModel: PlayerViewModel,
    private val request: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 18) viewModel.finishPendingDeletion(true)
    }
}

/** The task once a request is refused: kind 18 a write, 19 a playlist, 20 a song edit, 21 a delete (the songs stay). */
class RefusedRequestTask(
    private val viewModel: PlayerViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 21) viewModel.finishPendingDeletion(false)
    }
}

/** A granted song edit (kind 8), or a pending song's answer (kind 7): what they do no file tells. */
class TrackEditTask private constructor(private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(track: TrackItem, details: EditDetails, replace: Boolean, viewModel: PlayerViewModel, completion: Continuation<*>?, kind: Int) : this(kind)
    constructor(granted: Boolean, viewModel: PlayerViewModel, track: TrackItem, callback: Function1<*, *>?, completion: Continuation<*>?, kind: Int) : this(kind)

    override suspend fun invoke(scope: CoroutineScope) {}
}

/** A pending queue's answer: what it does no file tells. */
class QueueSaveTask(
    granted: Boolean, queue: ArrayList<*>, index: Int, viewModel: PlayerViewModel, source: QueueSource?, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** What ActionHandler's last kind hands back for the player's view model. */
class RepositoryDisposable(val viewModel: PlayerViewModel, val kind: Int)
