package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** One way of asking lrclib's search for a song's records (FetchLyricsCoroutine's strategies). */
fun interface LyricsSearch {
    suspend fun search(): List<LyricsCandidate>
}

/** A search strategy under the name the remote look-up logs it by ("query+artist", "track_only" …). */
class NamedSearchStrategy(val name: String, val strategy: LyricsSearch)

/** Kind 3: [query] as free text with the artist; kind 4: [query] as the title, with the artist. */
class QuerySearchStrategy(
    private val repository: LyricsRepository,
    private val query: String,
    private val artist: String,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : LyricsSearch {
    override suspend fun search(): List<LyricsCandidate> = repository.withApiCall("lrclib_search") {
        if (kind == 3) repository.remoteSource.searchLyrics(query, null, artist)
        else repository.remoteSource.searchLyrics(null, query, artist)
    }
}

/** Kinds 2 and 3: [title] as the title alone (the cleaned title, the title as it is); kind 4: [title] as free text. */
class TrackSearchStrategy(
    private val repository: LyricsRepository,
    private val title: String,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : LyricsSearch {
    override suspend fun search(): List<LyricsCandidate> = repository.withApiCall("lrclib_search") {
        if (kind == 4) repository.remoteSource.searchLyrics(title, null, null)
        else repository.remoteSource.searchLyrics(null, title, null)
    }
}

/**
 * The remote look-up's candidates (run in a coroutine scope): every strategy asked at once, each record once (by its id),
 * in the strategies' order.
 */
class FetchCandidates(
    private val strategies: List<*>,
    private val repository: LyricsRepository,
    completion: Continuation<Any?>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend {
        strategies.map { it as NamedSearchStrategy }
            .map { named ->
                (scope as CoroutineScope).async {
                    named.strategy.search().also { repository.logDebug("  ${named.name}: ${it.size} results") }
                }
            }
            .awaitAll().flatten().distinctBy { it.id }
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Kind 3: the song's stored lyrics with their text (LyricsRepository.fetchStoredLyrics), as a withContext block. */
class RepositoryBlock(
    private val song: TrackItem,
    private val repository: LyricsRepository,
    private val nonEmpty: Boolean,
    private val songId: String,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { repository.fetchStoredLyrics(song, nonEmpty, songId) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
