/*
 * Looks up a song's lyrics from local and remote sources, and runs a set of separate suspend tasks
 * for the player: plugin loading, cloud download removal, tempo detection, album and playlist
 * batches, selection observation, a recomposition loop and palette regeneration. The lyrics class
 * is itself a suspend function of a CoroutineScope; invoke chooses a lookup by variant, and both
 * variants end in fetchRemoteLyrics. That method writes a hit to the database, the memory cache
 * and the song. The top-level functions share no state with each other. Each gets its
 * collaborators, locks and semaphores as parameters.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.Composition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshotFlow
import androidx.work.await
import com.dalrelia.pixelplayeross.R
import com.dalrelia.pixelplayeross.data.database.LyricsEntity
import java.io.File
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import timber.log.Timber
import unnamed.LyricParser.parseLyrics
import unnamed.PlaylistHelper.isSmartPlaylist

/**
 * The scope passed to invoke is not read, so any caller that expects a suspend (CoroutineScope) ->
 * Result<Lyrics?> can run this object directly.
 */
class LyricsBackgroundCoroutine(
    private val repository: LyricsRepository,
    private val song: TrackItem
) : suspend (CoroutineScope) -> Result<Lyrics?> {

    /**
     * Steps run in a fixed order: stored lyrics, then the remote-enabled preference, then the
     * provider's first candidate, then an exact-match request. Any hit returns both the parsed
     * lyrics and the raw text it came from.
     */
    suspend fun fetchRemoteLyrics(): Result<Pair<Lyrics, String>> {
        val lyricsDao = repository.lyricsDao
        val lyricsCache = repository.lruCache
        val context = repository.context
        return try {
            repository.logDebug("Fetching lyrics from remote for: ${song.title}")
            val songId = song.id

            // The first hit found here returns at once, before the preference check, so stored
            // lyrics are served even when remote lookups are turned off.
            val stored = withContext(Dispatchers.IO) {
                repository.fetchStoredLyrics(song, true, songId)
            }
            if (stored != null) {
                lyricsCache.put(songId, stored.first)
                repository.logDebug("Skipping remote lyrics fetch because stored lyrics already exist for: ${song.title}")
                return Result.success(stored)
            }

            // first() reads the preference flow's current value. When it is false, nothing goes to
            // the network.
            if (!repository.preferences.remoteLyricsEnabled.first()) {
                return Result.failure(
                    LyricsError(context.getString(R.string.lyrics_remote_disabled), null)
                )
            }

            // A provider failure or an empty candidate list is not reported; either one drops
            // through to the exact-match lookup below. Only the first candidate is used, so the
            // provider's ordering decides which lyrics win.
            val remoteResult = repository.fetchFromProvider(song)
            if (remoteResult.isSuccess) {
                val candidates = remoteResult.getOrThrow().second
                if (candidates.isNotEmpty()) {
                    val selected = candidates.first()
                    val rawLyrics = selected.rawLyrics
                    try {
                        // song.id is a String. An ID such as "42" becomes 42L, while a non-numeric
                        // ID makes toLong throw. That skips only the database write, and the cache
                        // and song are still updated below.
                        val entity = LyricsEntity(
                            song.id.toLong(),
                            rawLyrics,
                            !selected.lyrics.synced.isNullOrEmpty(),
                            "remote"
                        )
                        lyricsDao.upsert(entity)
                    } catch (e: NumberFormatException) {
                        Timber.tag("LyricsRepository").w("Skipping DB update for non-numeric ID: ${song.id}")
                    }
                    lyricsCache.put(songId, selected.lyrics)
                    repository.updateSongLyrics(song, selected.lyrics)
                    repository.logDebug("Fetched and cached remote lyrics for: ${song.title}")
                    return Result.success(Pair(selected.lyrics, rawLyrics))
                }
            }

            // No usable provider result: fall back to an exact-match lookup
            val response = repository.withApiCall("lrclib_get_lyrics") {
                repository.requestExactLyrics(song)
            }
            val bestMatch = if (response != null) {
                // pickBestLyrics gets a one-element list. firstOrNull turns a rejection into null,
                // which is then reported as not found.
                repository.pickBestLyrics(song, listOf(response), LyricsSearchMode.AUTOMATIC).firstOrNull()?.response
            } else {
                null
            }
            if (bestMatch == null) {
                repository.logDebug("No lyrics found remotely for: ${song.title}")
                return Result.failure(LyricsNotFoundException(null))
            }
            // Synced text is preferred over plain text. When both are null, the result is a
            // not-found failure.
            val rawLyrics = bestMatch.syncedLyrics ?: bestMatch.plainLyrics
                ?: return Result.failure(LyricsNotFoundException(null))
            val lyrics = parseLyrics(rawLyrics).copy(areFromRemote = true)
            // Parsed lyrics that come out empty are returned as an error and are not written
            // anywhere.
            if (!hasLyricsContent(lyrics)) {
                return Result.failure(LyricsError("Parsed lyrics are empty", null))
            }
            try {
                val entity = LyricsEntity(
                    song.id.toLong(),
                    rawLyrics,
                    !lyrics.synced.isNullOrEmpty(),
                    "remote"
                )
                lyricsDao.upsert(entity)
            } catch (e: NumberFormatException) {
                Timber.tag("LyricsRepository").w("Skipping DB update for non-numeric ID in fallback: ${song.id}")
            }
            lyricsCache.put(songId, lyrics)
            repository.updateSongLyrics(song, lyrics)
            repository.logDebug("Fetched and cached remote lyrics (exact match) for: ${song.title}")
            Result.success(Pair(lyrics, rawLyrics))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            repository.logError(error, "Error fetching lyrics from remote")

            val isApiError = error is LyricsApiException
            // Branch order matters. SocketTimeoutException and UnknownHostException are both
            // IOExceptions, so they must be tested before the general IOException branch. An API
            // 404 becomes not-found, while another code, such as 500, is passed into the
            // server-error message.
            val failure: Throwable = when {
                isApiError && error.code == 404 -> LyricsNotFoundException(null)

                error is SocketTimeoutException -> LyricsError(
                    context.getString(R.string.lyrics_fetch_timeout),
                    error
                )

                error is UnknownHostException -> LyricsError(
                    context.getString(R.string.lyrics_network_error),
                    error
                )

                error is IOException -> LyricsError(
                    context.getString(R.string.lyrics_network_error),
                    error
                )

                isApiError -> LyricsError(
                    context.getString(
                        R.string.lyrics_server_error,
                        error.code
                    ),
                    error
                )

                else -> LyricsError(
                    context.getString(R.string.failed_to_fetch_lyrics_from_remote),
                    error
                )
            }

            Result.failure(failure)
        }
    }

    /** Which look-up invoke runs: 3 the song's lyrics from wherever they are kept, 1 lrclib's alone. */
    private var variant = 1

    /**
     * Runs the primary constructor first, then sets variant. Any value other than 1 or 3 makes
     * invoke throw.
     */
    constructor(repository: LyricsRepository, song: TrackItem, completion: kotlin.coroutines.Continuation<Any?>?, variant: Int) :
        this(repository, song) {
        this.variant = variant
    }

    /**
     * LyricsRepository's look-ups on a background dispatcher. Variant 3 (fetchLyrics): the lyrics
     * kept in memory, then those kept in the database (imported, or fetched before), then the cache
     * file, then the song's own (its .lrc file, its tags, its stored text), else fetchRemoteLyrics.
     * Variant 1 is fetchRemoteLyrics.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<Lyrics?> = when (variant) {
        // Each elvis moves on only when the step before it gives null. Hits from the database or
        // the cache file are written to the memory cache, so the next call stops at the first
        // step. Hits from ownLyrics or song.lyrics are not cached here.
        3 -> {
            (repository.lyricsCache.get(song.id) as Lyrics?)?.let { Result.success(it) }
                ?: repository.loadStoredLyrics(song)?.let { repository.lyricsCache.put(song.id, it); Result.success(it) }
                ?: repository.loadCachedLyrics(song)?.let { repository.lyricsCache.put(song.id, it); Result.success(it) }
                ?: ownLyrics(1) ?: ownLyrics(0)
                ?: song.lyrics?.let { LyricsRepository.parseValidLyrics(it) }?.let { Result.success(it) }
                ?: fetchRemoteLyrics().map { it.first }
        }
        // Skips every local source except the stored-lyrics check inside fetchRemoteLyrics.
        1 -> fetchRemoteLyrics().map { it.first }
        else -> throw IllegalArgumentException("variant $variant")
    }

    /** The song's local .lrc file (kind 1) or its embedded lyrics (kind 0), when they parse. */
    private suspend fun ownLyrics(kind: Int): Result<Lyrics?>? {
        // Each call creates a new LyricsManager. Any kind other than 1 reads the embedded lyrics.
        // When the text fails to parse, the result is null, so invoke's chain goes on to the next
        // source.
        val found = if (kind == 1) LyricsManager().loadLocalLyricsFile(song) else LyricsManager().loadEmbeddedLyrics(song)
        return found?.first?.let { LyricsRepository.parseValidLyrics(it) }?.let { Result.success(it) }
    }
}

/**
 * Starts one child job per descriptor in the receiver scope, fires LOAD_STARTED, then waits for
 * every job. After that it checks errors: with three entries, for example, the first is thrown
 * carrying the other two as suppressed exceptions.
 */
suspend fun CoroutineScope.initializePlugins(
    descriptors: List<PluginDescriptor>,
    host: PluginHost,
    errors: ArrayList<Throwable>,
    classLoader: ClassLoader
) {
    val jobs = descriptors.map { descriptor ->
        launch { host.loadPlugin(descriptor, classLoader) }
    }
    // Gives the jobs just launched a chance to start on this dispatcher before the event goes out.
    yield()
    host.eventDispatcher.dispatch(HostEvent.LOAD_STARTED, host)
    jobs.joinAll()
    // Report every collected failure through the first one
    if (errors.isNotEmpty()) {
        val error = errors.first()
        for (other in errors.drop(1)) {
            error.addSuppressed(other)
        }
        throw error
    }
}

suspend fun removeCloudDownload(manager: CloudDownloadManager, trackId: String) {
    // The mutex serializes removals. A missing record, or a delete that affects zero rows, returns
    // early while still releasing the lock, so the work is cancelled and the file deleted just
    // once per download.
    manager.mutex.withLock {
        val download = manager.downloadDao.getDownload(trackId) ?: return
        if (manager.downloadDao.deleteDownload(trackId, download.remoteId) == 0) {
            return
        }
        try {
            // The unique work name comes from the track ID, and await suspends until the cancel
            // request finishes.
            manager.workManager.cancelUniqueWork("cloud_track_download_${download.trackId}").await()
        } finally {
            // Local cleanup runs even if cancelling the work fails
            val path = download.localPath
            if (path != null) {
                // The file is deleted only if it exists, and the result of delete is ignored.
                File(path).takeIf { it.exists() }?.delete()
            }
            notifyDownloadRemoved(manager.context, download.trackId, download.remoteId)
        }
    }
}

/**
 * The semaphore limits how many extractions run at once. Any exception is logged and treated as no
 * tempo.
 */
suspend fun detectSongTempo(semaphore: Semaphore, text: String, song: TrackItem): Pair<String, Float>? =
    semaphore.withPermit {
        val tempo = try {
            extractBpm(text)
        } catch (e: Exception) {
            Timber.tag("NlpPlaylistGenerator").w(e, "Tempo extraction failed for song: ${song.id}")
            null
        }
        // Only plausible tempos are kept
        val bpm = if (tempo != null && tempo >= 40.0f && tempo <= 220.0f) tempo else null
        if (bpm != null) Pair(song.id, bpm) else null
    }

/**
 * Albums are read one after another in list order, and first() takes the current song list for
 * each. Within an album, songs are sorted by trackNumber, so the result is grouped by album.
 */
suspend fun collectAlbumSongs(albums: List<Album>, viewModel: PlayerViewModel): List<TrackItem> =
    buildList {
        for (album in albums) {
            val songs = viewModel.musicRepository.getSongsForAlbum(album.id).first()
            if (songs.isNotEmpty()) {
                addAll(songs.sortedWith(compareBy { it.trackNumber }))
            }
        }
    }

suspend fun addSongsToPlaylists(
    manager: PlaylistManager,
    playlistIds: List<String>,
    songIds: ArrayList<String>
) {
    // All playlists are loaded once and reduced to a set of smart-playlist IDs for fast lookups.
    // The targets keep the input order, and a duplicated ID gets the songs added twice.
    val smartPlaylistIds = manager.playlistRepository.getAllPlaylists()
        .filter { isSmartPlaylist(it) }
        .map { it.id }
        .toSet()
    // Smart playlists are skipped
    val targets = playlistIds.filter { it !in smartPlaylistIds }
    for (playlistId in targets) {
        manager.playlistRepository.addSongsToPlaylist(playlistId, songIds)
    }
}

suspend fun observeListState(
    state: ObservedListState,
    index: Int?,
    selectionHandler: ItemSelectionHandler,
    settings: SelectionSettings,
    context: Context,
    navigationHandler: NavigationHandler
) {
    // snapshotFlow re-reads the item whenever state read inside the block changes.
    // distinctUntilChanged drops repeats of an equal item, so the handler runs once per real
    // change. collect suspends until the caller is cancelled.
    snapshotFlow { state.itemAt(index) }
        .distinctUntilChanged()
        .collect { item -> selectionHandler.onItemChanged(item, settings, context, navigationHandler) }
}

suspend fun runComposition(
    composition: Composition,
    errorHandler: ComposeErrorHandler,
    context: Context,
    recomposer: Recomposer,
    scope: CoroutineScope
) {
    try {
        // Content is set before the loop starts so the first recomposition has something to
        // compose. The loop then suspends until the recomposer stops.
        composition.setContent { OverlayContent(context, errorHandler) }
        recomposer.runRecomposeAndApplyChanges()
    } catch (e: CancellationException) {
        // Cancellation ends the recomposition loop without reporting an error
    } catch (e: Throwable) {
        // The failure flag is set before reporting. The scope is then cancelled with the error as
        // its cause, which stops sibling work.
        errorHandler.hasFailed.set(true)
        errorHandler.report(context, e)
        scope.cancel(CancellationException("Error in recomposition coroutine", e))
    }
}

suspend fun regenerateSongPalette(
    viewModel: PlayerViewModel,
    song: TrackItem,
    context: Context,
    isRegenerating: MutableState<Boolean>,
    showPaletteDialog: MutableState<Boolean>,
    paletteInput: MutableState<String>
) {
    // isRegenerating is cleared whatever the result. Only on success is the dialog closed and the
    // input reset; on failure both stay as they are, so the user can try again.
    val regenerated = viewModel.regeneratePalette(song)
    isRegenerating.value = false
    if (regenerated) {
        showPaletteDialog.value = false
        paletteInput.value = ""
        Toast.makeText(context, context.getString(R.string.dialog_palette_regenerated, song.title), Toast.LENGTH_SHORT).show()
    } else {
        Toast.makeText(context, context.getString(R.string.dialog_palette_regenerate_failed, song.title), Toast.LENGTH_SHORT)
            .show()
    }
}
