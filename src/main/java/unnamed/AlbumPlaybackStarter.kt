/*
 * Starts album playback for PlayerViewModel in one of three modes. Mode 0 returns the first value
 * of the album's song flow. Mode 1 runs a mode-0 instance on the default dispatcher, orders the
 * songs, hands them to playSongs and sets playbackState, logging empty or failing loads. Any other
 * mode picks an album from the first albums emission and plays all of its songs. The mutable album
 * field links these steps: mode 2 assigns it, and modes 0 and 1 need it to be non-null.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class AlbumPlaybackStarter(
    val mode: Int,
    val viewModel: PlayerViewModel,
    var album: Album? = null
) : (Any?, Any?) -> Any? {

    /** The form the Java callers launch: (view model, album, completion, mode), and (view model, completion) for mode 2. */
    constructor(viewModel: PlayerViewModel, album: Album?, completion: Continuation<*>?, mode: Int) : this(mode, viewModel, album)

    constructor(viewModel: PlayerViewModel, completion: Continuation<*>?) : this(2, viewModel, null)

    /** Launched as a coroutine block (scope, continuation): runs invoke(). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Wrapping the suspend invoke lets startCoroutineUninterceptedOrReturn run it on the
        // caller's continuation, so this returns either the result directly or the suspension
        // marker.
        val block: suspend () -> Any? = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    suspend operator fun invoke(): Any? {
        when (mode) {
            0 -> {
                val repository = this.viewModel.musicDataSource
                // Throws NullPointerException when album is null.
                val id = this.album!!.id
                val songsFlow = repository.observeAlbumSongs(id)
                return ApiCallKt.firstValue(songsFlow)
            }
            1 -> {
                val logger = AppLogger.instance
                try {
                    // A separate mode-0 instance does the load on the default dispatcher. A result
                    // that is not a Collection fails the cast, and the catch below logs it.
                    val collection = withContext(DefaultDispatcher.INSTANCE) {
                        AlbumPlaybackStarter(0, viewModel, album).invoke()
                    } as Collection<*>

                    if (collection.isNotEmpty()) {
                        val baseComparator = SortComparator(29)
                        val comparator = MediaSortComparator(8, baseComparator)
                        val list = ha1.p1(collection, MediaSortComparator(9, comparator))
                        
                        this.viewModel.playSongs(
                            list as List<TrackItem>, 
                            ha1.N0(list) as TrackItem, 
                            this.album!!.title, 
                            null
                        )
                        // Reached only when playSongs returned without throwing.
                        val flag = this.viewModel.playbackState
                        flag.value = true
                    } else {
                        logger.tag("PlayerViewModel")
                        logger.log("Album '${this.album!!.title}' has no playable songs.")
                    }
                } catch (e: Exception) {
                    logger.tag("PlayerViewModel")
                    logger.error(e, "Error playing album ${this.album!!.title}")
                }
            }
            else -> {
                val value = this.viewModel.musicDataSource.getAlbums().first()
                // With no albums this returns before album is assigned, so the field keeps its
                // earlier value.
                if (value.isEmpty()) return Unit
                        
                this.album = ha1.g1(value) as Album
                val repository = this.viewModel.musicDataSource
                val id = this.album!!.id
                val songsFlow = repository.observeAlbumSongs(id)
                val list = ApiCallKt.firstValue(songsFlow) as List<*>

                // An empty song list plays nothing, and unlike mode 1 it logs nothing.
                if (list.isNotEmpty()) {
                    this.viewModel.playAll(this.album!!.title, null, list)
                }
            }
        }
        return Unit
    }
}
