package unnamed

import com.dalrelia.pixelplayeross.data.database.MusicDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn

/** The song DAO that SongRepository's queries run on (the first commit's generated DAO class): the app's MusicDao. */
typealias RemoteSyncerImpl = MusicDao.Impl

/** The same DAO under the name that the waiting Kotlin queries (FavoriteSongCountCoroutine, SongQueryLambda, ArtistTrackCountQuery, SuspendTaskRunner2) cast it to; the Java ones name MusicDao.Impl. */
typealias AppDatabaseHolder = MusicDao.Impl

/**
 * SongRepository's query results as its members return them: kinds 8 and 9 a song (or null), 10 the albums,
 * as their queries read them; kind 11 the artists' rows (LyricsItem) as ArtistItems. The class stands for
 * each kind's type at once (a flow of nothing is a flow of any of them), as the merged first-commit class did.
 */
class QueryResultFlow(private val upstream: Flow<Any?>, val kind: Int) : Flow<Nothing> {
    override suspend fun collect(collector: FlowCollector<Nothing>) {
        @Suppress("UNCHECKED_CAST")
        val out = collector as FlowCollector<Any?>
        upstream.collect { value ->
            out.emit(if (kind == 11) (value as List<*>).map { (it as LyricsItem).toDomain() } else value)
        }
    }
}

/** observeFavorites' query: the ids of the songs marked favourite. */
class FavoritesQuery(val kind: Int) : (Database) -> List<Long> {
    override fun invoke(db: Database): List<Long> =
        db.prepare("SELECT songId FROM favorites WHERE isFavorite = 1 ORDER BY songId").use { st ->
            val ids = ArrayList<Long>()
            while (st.step()) ids.add(st.getLong(0))
            ids
        }
}

/** observeFavorites' result: the favourite songs' ids as the songs carry them (TrackItem.id). */
class FavoritesFlow(private val upstream: Flow<List<Long>>, val kind: Int) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) =
        upstream.collect { ids -> collector.emit(ids.mapTo(LinkedHashSet()) { it.toString() }) }
}

/** A query's lists as they come, the latest one when the collector lags (ArtistTrackCountQuery's artists with their counts). */
fun <T> Flow<T>.emitBatches(): Flow<T> = conflate()

/** A query's flow as the repository hands it out: read on the IO dispatcher, as SongRepository's other queries are. */
fun <T> Flow<T>.events(repository: SongRepository): Flow<T> = flowOn(Dispatchers.IO)
