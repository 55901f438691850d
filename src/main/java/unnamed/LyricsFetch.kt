/*
 * Looks a song's lyrics up through LyricsManager, moving lyricsState from loading to found lyrics,
 * to search results, or back to idle. Outside a search, lyrics already stored for the song win
 * first. Next come its embedded and sidecar lyrics in effectConfig's order, then the remote
 * service outside a search. A remote not-found ends in an lrclib search.
 */
package unnamed

import android.app.Activity
import android.net.Uri
import com.dalrelia.pixelplayeross.R
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.LyricParser.parseLyrics

// ─────────────────────────────────────────────────────────────────────────────
// fetchLyricsForSong
// ─────────────────────────────────────────────────────────────────────────────

suspend fun fetchLyricsForSong(
    viewModel: LyricsManager,
    isSearch: Boolean,
    song: Song,
    error: (Int) -> String,
    effectConfig: LyricsSourcePreference,

    ) {



        // Set first so the sheet shows loading through every later step.
        viewModel.lyricsState.value = LyricsSearchLoading

        if (!isSearch) {
            val result = withContext(Dispatchers.IO) {
                viewModel.loadFromSources(song)
            }

            if (result != null) {

                val (lyrics, sourceName) = result

                viewModel.lyricsState.value = LyricsSearchSuccess(lyrics)

                viewModel.intentLauncher.emit(
                    LyricsResult(applyLyrics(song, sourceName, null), lyrics)
                )

                // error maps a string resource id to the text shown.
                viewModel.messageEvents.emit(error(R.string.lyrics_already_available))
                return
            }
        }

        // Local sources, tried in the order of the user's preference
        val sources: List<suspend () -> LyricsResult<String, Int>?> = when (effectConfig) {
            // No local source, so the look-up goes straight to the remote service, or to the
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
            // Text that doesn't parse, or has neither synced nor plain lines, is skipped so the
            // next source gets its turn.
            val parsed = parseLyrics(rawLyrics) ?: continue
            if (parsed.synced.isNullOrEmpty() && parsed.plain.isNullOrEmpty()) continue

            val lyrics = parsed.copy(areFromRemote = false)
            viewModel.lyricsState.value = LyricsSearchSuccess(lyrics)

            // Only a numeric id can key the stored row: "42" stores under 42, while a non-numeric
            // id still shows the lyrics.
            val songId = song.id.toLongOrNull()
            if (songId != null) {
                viewModel.musicDataSource.updateLyrics(songId, rawLyrics)
            }

            viewModel.intentLauncher.emit(LyricsResult(song.copy(lyrics = rawLyrics), lyrics))
            viewModel.messageEvents.emit(error(messageRes))
            return
        }

        if (!isSearch) {
            val remote = viewModel.musicDataSource.fetchLyricsFromRemote(song)
            remote.onSuccess { (lyrics, rawLyrics) ->
                viewModel.lyricsState.value = LyricsSearchSuccess(lyrics)
                val savedPath = viewModel.persistLyrics(song, rawLyrics)
                viewModel.intentLauncher.emit(LyricsResult(applyLyrics(song, rawLyrics, savedPath), lyrics))
            }
            // A null failure means the remote call succeeded and nothing is left to do.
            val failure = remote.exceptionOrNull() ?: return
            // Only a not-found falls through to the search; any other failure sets the state back
            // to idle and shows its message.
            if (failure !is LyricsNotFoundException) {
                viewModel.handleLyricsError(failure)
                return
            }
        }

        // No direct match: offer the search results to pick from
        val searchResult = viewModel.musicDataSource.searchLyrics(song)
        searchResult.onSuccess { (query, results) ->
            viewModel.lyricsState.value = LyricsSearchResults(results.toImmutableList(), query)
        }
        searchResult.exceptionOrNull()?.let { viewModel.handleLyricsError(it) }
}
