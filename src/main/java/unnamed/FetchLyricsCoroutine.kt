/*
 * Runs one of two suspendable lyrics lookups, selected by variant, as a resumable state machine in
 * which label records where to continue after a suspension. Variant 0 runs a repository block on
 * the background dispatcher for the song id and caches the first element of the returned pair.
 * Every other variant first checks the remote-lyrics preference. It then builds an ordered list of
 * named search strategies, fetches candidates, and scores and parses them. It returns a Result
 * holding either the query with its matches or an error.
 */
package unnamed

import android.content.Context

import com.dalrelia.pixelplayeross.R

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Variant 0 looks lyrics up through the repository and caches the result; any other
 * variant searches remote providers for lyrics of [song].
 */
class FetchLyricsCoroutine(val variant: Int, completion: Continuation<Any?>?, val repository: LyricsRepository, val song: Song) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Keeps a value across a suspension, because locals are lost when invokeSuspend returns
     * COROUTINE_SUSPENDED. Variant 0 stores the song id here and reads it back at label 1; the
     * remote variant stores the search query and reads it back at label 2.
     */
    var query: String? = null
    /**
     * Resume point. 0 means not started. Variant 0 uses 1 after withContext. The remote variant
     * uses 1 after reading the preference and 2 after the candidate fetch. Any other value reaches
     * the fail branch.
     */
    var label: Int = 0

    /**
     * The value argument is ignored. Variant 0 is copied as 0 and any other variant becomes 1,
     * which behaves the same because every non-zero variant takes the remote path.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> {
                FetchLyricsCoroutine(
                    0,
                    completion as Continuation<Any?>,
                    repository,
                    song,
                ) as Continuation<Unit>
            }
            else -> FetchLyricsCoroutine(
                1,
                completion as Continuation<Any?>,
                repository,
                song,
            ) as Continuation<Unit>
        }
    }

    /**
     * Both branches are identical: each call makes a fresh instance through create and starts it
     * at label 0 with a successful Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            0 -> (create(
                p1 as CoroutineScope2,
                p2 as Continuation<Any?>
            ) as FetchLyricsCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(
                p1 as CoroutineScope2,
                p2 as Continuation<Any?>
            ) as FetchLyricsCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (variant) {
            0 -> {
                val songId: String?
                val found: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        songId = song.id
                        val pattern = LyricsRepository.BRACKET_PATTERN
                        // The id is saved before suspending so that branch 1 can restore it after
                        // resumption.
                        query = songId
                        // label is set before the call so that, if withContext suspends, the
                        // resumption enters branch 1 and does not restart the lookup.
                        label = 1
                        val registry = DispatcherRegistry.INSTANCE
                        found = CoroutineBuilders.withContext(
                            AppDispatchers.background,
                            RepositoryBlock(song, repository, true, songId, null, 3),
                            this,
                        )
                        // Returning the marker hands control back; this object is resumed later
                        // with the block's result, which branch 1 reads.
                        if (found === COROUTINE_SUSPENDED) return found
                    }
                    1 -> {
                        songId = query
                        ResultChecks.throwOnFailure(result)
                        found = result.getOrThrow()
                    }
                    else -> {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null result means nothing was found: null is returned and the cache is left
                // untouched. Otherwise pair.first is stored under the song id, and the whole pair
                // is returned.
                val pair = found as Pair<*, *>?
                if (pair != null) {
                    repository.lyricsCache.put(songId, pair.first)
                    pair
                } else {
                    null
                }
            }
            else -> fetchRemote(result)
        }
    }

    /**
     * The result parameter is typed Any? but is cast to Result at the start of the try, so it must
     * be a Result on every entry.
     */
    private fun fetchRemote(result: Any?): Any? {
        val context: Context = repository.context
        var outcome: Result<Any?>
        when (label) {
            // Labels 1 and 2 check for failure inside their own branches below, after restoring
            // their saved state.
            0 -> ResultChecks.throwOnFailure(result)
            1, 2 -> {}
            else -> {
                Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            val searchQuery: String?
            var found: Any? = (result as Result<*>).getOrNull()
            // Label 2 means the candidate fetch has already finished, so the preference check and
            // strategy building are skipped.
            if (label != 2) {
                val remoteEnabled: Any?
                if (label == 0) {
                    label = 1
                    val pattern = LyricsRepository.BRACKET_PATTERN
                    // Reads the first value emitted by the remote-lyrics preference flow; if it
                    // suspends, branch 1 picks up the Boolean from the resumed result.
                    remoteEnabled = FlowUtils.first(repository.preferences.remoteLyricsEnabled, this)
                    if (remoteEnabled === COROUTINE_SUSPENDED) return remoteEnabled
                } else {
                    ResultChecks.throwOnFailure(result)
                    remoteEnabled = found
                }
                // When the preference is off, a LyricsError failure is returned and no search is
                // made.
                if (!(remoteEnabled as Boolean)) {
                    return Result.failure<Any?>(LyricsError(context.getString(R.string.lyrics_remote_disabled), null))
                }

                AppUtils.logDebug(repository, "Searching remote for lyrics for: " + song.title + " by " + song.displayArtist)
                // The query joins the untrimmed title and artist with one space; for example,
                // title "Song" and artist "Band" give "Song Band". It is returned with the matches
                // and placed in LyricsNotFoundException.
                searchQuery = song.title + " " + song.displayArtist
                val s1 = song.title.trim()
                val s2 = song.displayArtist.trim()
                // Strategies are added in this order: query+artist, track+artist, smart_track_only
                // when it applies, track_only and query_title_only. That gives four or five
                // entries.
                val strategies = CollectionUtils.newListBuilder()
                strategies.add(
                    NamedSearchStrategy(
                        "query+artist",
                        QuerySearchStrategy(repository, searchQuery, s2, null, 3)
                    )
                )
                strategies.add(NamedSearchStrategy("track+artist", QuerySearchStrategy(repository, s1, s2, null, 4)))
                val s3 = repository.cleanTitle(s1)
                // The smart strategy is added only when cleanTitle changed the trimmed title and
                // left something non-blank. An unchanged title adds nothing.
                if (s3 != s1 && !s3.isBlank()) {
                    AppUtils.logDebug(
                        repository,
                        "Adding smart search strategy for: '" + s3 + "' (orig: '" + s1 + "')"
                    )
                    strategies.add(
                        NamedSearchStrategy(
                            "smart_track_only",
                            TrackSearchStrategy(repository, s3, null, 2)
                        )
                    )
                }
                strategies.add(NamedSearchStrategy("track_only", TrackSearchStrategy(repository, s1, null, 3)))
                strategies.add(NamedSearchStrategy("query_title_only", TrackSearchStrategy(repository, s1, null, 4)))
                val builtStrategies = CollectionUtils.buildList(strategies)
                // The query is saved and label moved to 2 before the fetch, so a suspended fetch
                // resumes into the branch that restores the query.
                query = searchQuery
                label = 2
                found = CollectionUtils.runScoped(FetchCandidates(builtStrategies, repository, null), this)
                if (found === COROUTINE_SUSPENDED) return found
            } else {
                searchQuery = query
                ResultChecks.throwOnFailure(result)
            }

            // An empty candidate list fails with LyricsNotFoundException, carrying the query.
            val list = found as List<*>
            if (!list.isEmpty()) {
                val pattern = LyricsRepository.BRACKET_PATTERN
                // Candidates are processed in the order scoreCandidates returns them, and the
                // matches keep that order.
                val candidates = repository.scoreCandidates(song, list as List<LyricsCandidate>, LyricsPriority.CANDIDATE)
                val arrayList = ArrayList<LyricsMatch>()
                for (ranked in candidates) {
                    val candidate = ranked.candidate
                    // Synced text is preferred over plain text. A candidate with neither is
                    // dropped.
                    val lyricsText = candidate.syncedLyrics ?: candidate.plainLyrics
                    var match: LyricsMatch?
                    if (lyricsText != null) {
                        val parsed = LyricParser.parseLyrics(lyricsText).copy(areFromRemote = true)
                        // A candidate whose parsed result contains no lyrics is dropped with a
                        // warning and is not counted.
                        if (LyricsHelper.hasAnyLyrics(parsed)) {
                            val synced = candidate.syncedLyrics
                            val z = !(synced == null || synced.length == 0)
                            AppUtils.logDebug(
                                repository,
                                "  Found: " + candidate.trackName + " by " + candidate.artistName + " (synced: " + z + ")"
                            )
                            match = LyricsMatch(candidate, parsed, lyricsText)
                        } else {
                            AppUtils.logWarning(repository, "Parsed lyrics are empty for: " + song.title)
                            match = null
                        }
                    } else {
                        match = null
                    }

                    if (match != null) {
                        arrayList.add(match)
                    }
                }
                // If every candidate was dropped, the result is the same not-found failure as for
                // an empty list.
                if (!arrayList.isEmpty()) {
                    var syncedCount = 0
                    for (m in arrayList) {
                        val synced = m.candidate.syncedLyrics
                        // Counts the matches with non-empty synced text, for the log only. The
                        // count would throw only if it wrapped past Int.MAX_VALUE to a negative
                        // number.
                        if (synced != null && synced.length != 0 && ++syncedCount < 0) {
                            CollectionUtils.throwCountOverflow()
                            throw NullPointerException()
                        }
                    }
                    AppUtils.logDebug(
                        repository,
                        "Found " + arrayList.size + " lyrics for: " + song.title + " (" + syncedCount + " with synced)"
                    )
                    // Success carries the query and the parsed matches, in scored order.
                    outcome = Result.success(Pair(searchQuery, arrayList))
                } else {
                    AppUtils.logDebug(repository, "No matching lyrics found for: " + song.title)
                    outcome = Result.failure(LyricsNotFoundException(searchQuery))
                }
            } else {
                AppUtils.logDebug(repository, "No lyrics found remotely for: " + song.title)
                outcome = Result.failure(LyricsNotFoundException(searchQuery))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general Exception catch, so a cancelled
            // coroutine is not turned into a lyrics error.
            throw e
        } catch (e: Exception) {
            AppUtils.logError(repository, e, "Error searching remote for lyrics")
            // Order matters: SocketTimeoutException and UnknownHostException are both
            // IOExceptions, so they are tested first. A timeout therefore gets its own message
            // instead of the network one. An HTTP status error puts its code into the message.
            val message = when (e) {
                is SocketTimeoutException -> context.getString(R.string.lyrics_fetch_timeout)
                is UnknownHostException -> context.getString(R.string.lyrics_network_error)
                is IOException -> context.getString(R.string.lyrics_network_error)
                is HttpStatusException -> context.getString(
                    R.string.lyrics_server_error,
                    e.code
                )
                else -> context.getString(R.string.failed_to_search_for_lyrics)
            }
            // The original exception is kept as the cause of the LyricsError.
            outcome = Result.failure(LyricsError(message, e))
        }
        // Remote failures are returned as a Result and are not thrown. Only cancellation escapes
        // the try.
        return outcome
    }
}
