package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** The library at one moment (SongRepository.loadLibrarySnapshot): its songs, albums and artists as the DAO reads them. */
data class LibrarySnapshot(val songs: List<TrackItem>, val albums: List<Album>, val artists: List<ArtistItem>)

/** What a song search takes beyond its text (SongRepository.observeSongsBySongsList): how many songs at most. */
data class SongSearchOptions(val limit: Int = Int.MAX_VALUE)

/** SongRepository's lock object (`shared`), which its steps hold while one of them rewrites the cached snapshot. */
class CoroutineScopeHolder4

/**
 * SongRepository.singleOrList's steps over a list of names: kind 10 keeps the non-blank ones, 11 trims each,
 * 12 is the key two names count as one by (case left out).
 */
class SongListSelector<R>(val kind: Int) : (Any?) -> R {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): R = when (kind) {
        10 -> (value != null && value.toString().isNotBlank())
        11 -> value.toString().trim()
        else -> value.toString().lowercase()
    } as R
}

/** The folder list's combine step (observeSongsBySource): shown and hidden folders, name patterns left out, short songs shown. */
class SourceFilterCombiner(val arity: Int, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (Set<String>, Set<String>, Set<String>, Boolean) -> Pair<Pair<Set<String>, Set<String>>, Pair<Set<String>, Boolean>> {
    override suspend fun invoke(included: Set<String>, excluded: Set<String>, patterns: Set<String>, includeShort: Boolean) =
        (included to excluded) to (patterns to includeShort)
}

/** SongRepository.observeSongCount's flow: how many songs each list of the upstream holds. */
class LibraryCountFlow(private val upstream: Flow<List<*>>, val kind: Int) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) = upstream.collect { collector.emit(it.size) }
}

/** The latest value of each of [flows], as one list, again when any of them changes (the search's settings). */
class MultiFlowSource(private val flows: Array<out Flow<*>>, val kind: Int) : Flow<List<Any?>> {
    override suspend fun collect(collector: FlowCollector<List<Any?>>) =
        combine(flows.asList()) { values -> values.toList() }.collect(collector)
}
