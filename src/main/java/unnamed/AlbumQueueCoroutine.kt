/*
 * Runs one of five actions on a selection, chosen by kind, and reports the outcome as a localized
 * string through the view model's emitter. The three album actions load the selection with
 * viewModel.loadAlbums. They stop with a "no playable songs" message when the load returns no
 * songs. Otherwise they hand the songs to the player and emit either a truncation notice or a
 * count message. Any exception in these actions is logged under the "PlayerViewModel" tag and
 * becomes a failure message. The two song actions only announce how many items the selection
 * holds.
 */
package unnamed

import com.dalrelia.pixelplayeross.R

/** Suspending actions on a selection of albums or songs that report their outcome as a message. */
class AlbumQueueCoroutine(
    private val viewModel: PlayerViewModel,
    private val queue: MediaItemList<*>,
    private val kind: Int,
) {
    /**
     * Same as the primary constructor with the first two parameters swapped, so callers may pass
     * the queue before the view model.
     */
    constructor(queue: MediaItemList<*>, viewModel: PlayerViewModel, kind: Int) : this(viewModel, queue, kind)

    /**
     * Kind 0 adds albums next, 1 appends them to the queue, and 2 and 3 announce song counts. Any
     * other value, including a negative one, plays the albums.
     */
    suspend fun run() = when (kind) {
        0 -> addAlbumsNext()
        1 -> addAlbumsToQueue()
        2 -> announceNextSongs()
        3 -> announceQueuedSongs()
        else -> playAlbums()
    }

    private suspend fun addAlbumsNext() {
        val emitter = viewModel.emitter

        val context = viewModel.context
        try {
            val analytics = viewModel.loadAlbums(queue)
            if (analytics.songs.isEmpty()) {
                emitter.emit(context.getString(R.string.player_no_playable_songs_in_albums))
                return
            }

            // Walks the songs last to first, unlike addAlbumsToQueue, so songs A, B, C reach
            // playNext as C, B, A.
            analytics.songs.asReversed().forEach { song ->
                viewModel.playNext(song)
            }

            // After a truncated load, only the limited-count message (with 6 as its argument) is
            // shown, and the per-album count is skipped.
            if (analytics.isTruncated) {
                emitter.emit(
                    context.getString(
                        R.string.player_only_first_n_albums_next,
                        6,
                    ),
                )
                return
            }

            emitter.emit(
                context.getString(
                    R.string.player_albums_will_play_next_format,
                    analytics.albums.size,
                ),
            )
        } catch (e: Exception) {
            // Any exception from loading or queuing lands here. Songs already passed to the player
            // before the failure are not removed, and the user sees only the failure message.
            val tag = "PlayerViewModel"

            val message = "Error adding selected albums as next"

            val log = AppLog.sink
            log.setTag(tag)
            log.error(e, message)
            emitter.emit(context.getString(R.string.player_could_not_add_albums_next))
        }
    }

    private suspend fun addAlbumsToQueue() {
        val emitter = viewModel.emitter

        val context = viewModel.context
        try {
            val analytics = viewModel.loadAlbums(queue)
            if (analytics.songs.isEmpty()) {
                emitter.emit(context.getString(R.string.player_no_playable_songs_in_albums))
                return
            }

            // Appends in list order, so the queue ends with the songs in the order loadAlbums
            // returned them.
            analytics.songs.forEach { song ->
                viewModel.addToQueue(song)
            }

            if (analytics.isTruncated) {
                emitter.emit(
                    context.getString(
                        R.string.player_only_first_n_albums_added_queue,
                        6,
                    ),
                )
                return
            }

            emitter.emit(
                context.getString(
                    R.string.player_albums_added_to_queue_format,
                    analytics.albums.size,
                ),
            )
        } catch (e: Exception) {
            val tag = "PlayerViewModel"

            val message = "Error adding selected albums to queue"

            val log = AppLog.sink
            log.setTag(tag)
            log.error(e, message)
            emitter.emit(context.getString(R.string.player_could_not_add_albums_queue))
        }
    }

    private suspend fun announceNextSongs() {
        val emitter = viewModel.emitter

        val resources = viewModel.context.resources

        // The selection size both chooses the plural form and fills its number, so sizes 1 and 3
        // can use different wordings.
        val callback = queue.size
        emitter.emit(resources.getQuantityString(R.plurals.n_songs_will_play_next, callback, callback))
    }

    private suspend fun announceQueuedSongs() {
        val emitter = viewModel.emitter

        val resources = viewModel.context.resources

        // Same as announceNextSongs, but with the added-to-queue plural.
        val callback = queue.size
        emitter.emit(resources.getQuantityString(R.plurals.n_songs_added_to_queue, callback, callback))
    }

    private suspend fun playAlbums() {
        val emitter = viewModel.emitter

        val context = viewModel.context
        try {
            val analytics = viewModel.loadAlbums(queue)
            val songs = analytics.songs

            val albums = analytics.albums
            if (songs.isEmpty()) {
                emitter.emit(context.getString(R.string.player_no_playable_songs_in_albums))
                return
            }

            // With exactly one loaded album, the new queue takes that album's title. With any
            // other album count, it takes the generic selected-albums name.
            val title = if (albums.size == 1) albums.first().title else context.getString(R.string.player_queue_name_selected_albums)
            // Playback starts from the first loaded song, and the last argument is passed as null.
            viewModel.playSongs(songs, songs.first(), title, null)
            // Set only after playSongs returns. If playSongs throws, the flag is left as it was
            // and the catch emits the failure message.
            viewModel.playbackState.value = true
            if (analytics.isTruncated) {
                emitter.emit(
                    context.getString(
                        R.string.player_only_first_n_albums_queued,
                        6,
                    ),
                )
                return
            }

            // Takes two format arguments, album count then song count, for example 2 albums and 23
            // songs.
            emitter.emit(
                context.getString(
                    R.string.player_albums_queued_format,
                    albums.size,
                    songs.size,
                ),
            )
        } catch (e: Exception) {
            val tag = "PlayerViewModel"

            val message = "Error playing selected albums"

            val log = AppLog.sink
            log.setTag(tag)
            log.error(e, message)
            emitter.emit(context.getString(R.string.player_could_not_queue_albums))
        }
    }
}
