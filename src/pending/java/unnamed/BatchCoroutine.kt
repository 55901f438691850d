package unnamed

import android.app.Activity
import android.net.Uri
import com.dalrelia.pixelplayeross.R
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ─────────────────────────────────────────────────────────────────────────────
// fetchLyricsForSong
// ─────────────────────────────────────────────────────────────────────────────

suspend fun fetchLyricsForSong(
    viewModel: LyricsViewModel,
    isSearch: Boolean,
    song: Song,
    error: (Int) -> String,
    effectConfig: LyricsSourcePreference,

    ) {



        viewModel.searchUiState.value = LyricsSearchLoading

        // A search skips the existing-lyrics check and the direct remote fetch, and always ends in
        // the result list.
        if (!isSearch) {
            val result = withContext(Dispatchers.IO) {
                viewModel.loadFromSources(song)
            }

            if (result != null) {

                val (lyrics, sourceName) = result

                viewModel.searchUiState.value = LyricsSearchSuccess(lyrics)

                viewModel.songUpdates.emit(
                    Pair(applyLyrics(song, sourceName, null), lyrics)
                )

                viewModel.messageEvents.emit(error(R.string.lyrics_already_available))
                return
            }
        }

        // Local sources, tried in the order of the user's preference
        val sources: List<suspend () -> Pair<String, Int>?> = when (effectConfig) {
            // API_FIRST tries no local source, so it goes straight to the remote fetch, or to the
            // search when isSearch is set.
            LyricsSourcePreference.API_FIRST -> emptyList()
            LyricsSourcePreference.EMBEDDED_FIRST -> listOf(
                { viewModel.loadEmbeddedLyrics(song) },
                { viewModel.loadLocalLyricsFile(song) },
            )
            LyricsSourcePreference.LOCAL_FIRST -> listOf(
                { viewModel.loadLocalLyricsFile(song) },
                { viewModel.loadEmbeddedLyrics(song) },
            )
        }

        for (source in sources) {
            val found = withContext(Dispatchers.IO) { source() } ?: continue
            val (rawLyrics, messageRes) = found
            // A source that returns unparseable text, or text with neither synced nor plain lines,
            // is passed over for the next source.
            val parsed = parseLyrics(rawLyrics) ?: continue
            if (parsed.synced.isNullOrEmpty() && parsed.plain.isNullOrEmpty()) continue

            val lyrics = parsed.copy(isFromRemote = false)
            viewModel.searchUiState.value = LyricsSearchSuccess(lyrics)

            // Lyrics are saved to the repository only when the song id parses as a Long.
            val songId = song.id.toLongOrNull()
            if (songId != null) {
                viewModel.lyricsRepository.saveLyrics(songId, rawLyrics)
            }

            viewModel.songUpdates.emit(Pair(song.copy(lyrics = rawLyrics), lyrics))
            viewModel.messageEvents.emit(error(messageRes))
            return
        }

        if (!isSearch) {
            val remote = viewModel.lyricsRepository.fetchLyricsFromRemote(song)
            remote.onSuccess { (lyrics, rawLyrics) ->
                viewModel.searchUiState.value = LyricsSearchSuccess(lyrics)
                val savedPath = viewModel.persistLyrics(song, rawLyrics)
                viewModel.songUpdates.emit(Pair(applyLyrics(song, rawLyrics, savedPath), lyrics))
            }
            // A successful remote fetch has no exception, so it ends here. Only a
            // LyricsNotFoundException falls through to the search below; any other failure is
            // reported and stops.
            val failure = remote.exceptionOrNull() ?: return
            if (failure !is LyricsNotFoundException) {
                viewModel.handleLyricsError(failure)
                return
            }
        }

        // No direct match: offer the search results to pick from
        val searchResult = viewModel.lyricsRepository.searchLyricsRemote(song)
        searchResult.onSuccess { (query, results) ->
            viewModel.searchUiState.value = LyricsSearchResults(results.toImmutableList(), query)
        }
        searchResult.exceptionOrNull()?.let { viewModel.handleLyricsError(it) }
}

// ─────────────────────────────────────────────────────────────────────────────
// deleteSongs
// ─────────────────────────────────────────────────────────────────────────────

suspend fun deleteSongs(
    effectConfig: AudioEffectConfig,
    songs: MediaItemList,
    activity: Activity,
    onSuccess: () -> Unit,
)
{
        val scope = effectConfig.toastEvents
        val context = effectConfig.context

        val currentSongId = effectConfig.playbackController.stateHolder.playerState.value.currentSong?.id
        // The playing song is never deleted. If it was the only one, the user gets a message and
        // nothing else happens.
        val safeSongs = songs.filter { it.id != currentSongId }

        if (safeSongs.isEmpty()) {
            scope.emit(context.getString(R.string.player_cannot_delete_currently_playing))
            return
        }

        val skipped = songs.size - safeSongs.size

        val songUris: List<Pair<Song, Uri>> = withContext(Dispatchers.IO) {
            resolveContentUris(safeSongs, activity)
        }

        // With a URI for every song, hand the deletion to a system request
        if (songUris.size == safeSongs.size) {
            // Comparing by string removes duplicate URIs, so two songs on one URI give a single
            // request entry.
            val uris = songUris.map { it.second }.distinctBy { it.toString() }
            val pendingRequest = buildDeleteRequest(activity, uris)
            if (pendingRequest != null) {
                // Pending songs are matched against the URIs the request actually carries, so any
                // song whose URI it leaves out is counted as skipped.
                val requestedUris = pendingRequest.uris.mapTo(LinkedHashSet()) { it.toString() }
                val pendingSongs = songUris
                    .filter { requestedUris.contains(it.second.toString()) }
                    .map { it.first }
                effectConfig.pendingDeleteSongs = pendingSongs
                // This counts the songs left out of the system request, plus those skipped for
                // being the current song.
                effectConfig.pendingDeleteSkippedCount = safeSongs.size - pendingSongs.size + skipped
                effectConfig.pendingDeleteCallback = onSuccess
                effectConfig.deleteRequestEvents.emit(pendingRequest.intentSender)
                return
            }
        }

        val confirmed = withContext(Dispatchers.Main) {
            effectConfig.confirmFileDeletion(activity, safeSongs.size)
        }
        // A declined confirmation still calls onSuccess, but the selection is kept.
        if (!confirmed) {
            onSuccess()
            return
        }

        var deletedCount = 0
        for (song in safeSongs) {
            val deleted = withContext(Dispatchers.IO) {
                effectConfig.songDeleter.deleteSongFile(song)
            }
            if (deleted) {
                effectConfig.removeFromQueue(song.id)
                effectConfig.removeFromLibrary(song)
                deletedCount++
            }
        }

        when {
            // Each outcome gets its own message. A partial result reports deleted out of
            // attempted, not counting skipped songs.
            deletedCount == safeSongs.size && skipped == 0 ->
                scope.emit(
                    context.resources.getQuantityString(R.plurals.n_files_deleted, deletedCount, deletedCount)
                )
            deletedCount == safeSongs.size && skipped > 0 ->
                scope.emit(
                    context.getString(R.string.player_batch_delete_files_deleted_skipped_format, deletedCount, skipped)
                )
            deletedCount > 0 ->
                scope.emit(
                    context.getString(R.string.player_batch_delete_partial_format, deletedCount, safeSongs.size)
                )
            else ->
                scope.emit(context.getString(R.string.player_delete_files_failed))
        }

        effectConfig.selectionManager.clear()
        onSuccess()
    }

class BatchCoroutine(
    private val variant: Int,
    private val local: Any,
    private val service: Any
) {
    // RemoteSyncer builds it as (local, service, continuation, variant); the continuation is null there.
    constructor(local: Any, service: Any, continuation: Any?, variant: Int) : this(variant, local, service)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? {
        // Variants 0 to 2 discard the syncer's result and return Unit. Any other variant runs
        // service as a suspend block through the StateGate and returns its result.
        return when (variant) {
            0 -> {
                RemoteSyncer.filterByResults(local as SyncSource, service as List<*>)
                Unit
            }
            1 -> {
                RemoteSyncer.mergeById(local as SyncSource, service as List<*>)
                Unit
            }
            2 -> {
                RemoteSyncer.filterExisting(local as SyncSource, service as List<*>)
                Unit
            }
            else -> {
                val gate = local as StateGate
                val block = service as suspend () -> Any?
                gate.execute(false) { block() }
            }
        }
    }
}
