/*
 * Chooses which SongRepository flow to forward into the collector by kind and casts data to the
 * shape that branch expects. Kinds 0, 3, 6 and the default call repository methods directly. Kinds
 * 1, 2 and 5 combine mediaStoreDataSource filter flows, pass them with a listing lambda to ec3.a
 * and apply flowOn with Dispatchers.IO. Kind 4 combines userPreferencesRepository preferences and
 * adds no flowOn.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

/** Emits all values of the flow selected by [kind] for each upstream value. */
class ActionSuspendLambda(
    val kind: Int,
    val repository: LibraryViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(scope: FlowCollector<Any?>, data: Any?) {
        when (kind) {
            0 -> {
                // data must be a Pair of Resolver and OfflineMode; any other shape throws
                // ClassCastException.
                val g = data as Pair<*, *>
                val p1 = g.first as Resolver
                val q = g.second as OfflineMode
                val flow2 = (repository.songRepository as SongRepository).pagedAlbums(p1, q)
                scope.emitAll(flow2)
            }
            1 -> {
                val g = data as Triple<*, *, *>
                val p1 = g.first as Resolver
                val q = g.second as OfflineMode
                // The artist id accepts any Number and is truncated by toInt, so a Long above Int
                // range wraps.
                val artistId = (g.third as Number).toInt()
                val f = repository.songRepository as SongRepository
                val preferences = f.mediaStoreDataSource
                val combined = nc3(preferences.folderFilterEnabledFlow, preferences.blockedDirectoriesFlow, CombineTransforms(3), 0)
                val f3 = ec3.a(combined, ListingByIndexLambda(artistId, null, f, p1, q))
                // flowOn moves the combine and listing work upstream onto IO, while collection
                // stays in the caller's context.
                val flow2 = ArtistFlow(f3, 3).flowOn(Dispatchers.IO)
                scope.emitAll(flow2)
            }
            2 -> {
                val g = data as Pair<*, *>
                val p1 = g.first as Resolver
                val q = g.second as OfflineMode
                val f = repository.songRepository as SongRepository
                val preferences = f.mediaStoreDataSource
                // This branch combines three preference flows, including extraFlow, where kind 1
                // combines two.
                val combined = b88.p(
                    preferences.folderFilterEnabledFlow,
                    preferences.blockedDirectoriesFlow,
                    preferences.extraFlow,
                    ThreeWayCombiner()
                )
                val f3 = ec3.a(combined, ListingByModeLambda(null, f, q, p1))
                val flow2 = ArtistFlow(f3, 4).flowOn(Dispatchers.IO)
                scope.emitAll(flow2)
            }
            3 -> {
                val g = data as Pair<*, *>
                val p1 = g.first as Resolver
                val q = g.second as OfflineMode
                val flow2 = (repository.songRepository as SongRepository).pagedSongs(p1, q)
                scope.emitAll(flow2)
            }
            4 -> {
                // Here data is an OfflineMode by itself, not a tuple.
                val currentQuery = data as OfflineMode
                val f = repository.songRepository as SongRepository
                val library = f.userPreferencesRepository
                val preferences = library.preferences
                val combined = nc3(preferences.folderFilterEnabledFlow, preferences.blockedDirectoriesFlow, CombineTransforms(0), 0)
                val f3 = ec3.a(combined, FilteredListingLambda(null, library, currentQuery, 0))
                scope.emitAll(f3)
            }
            5 -> {
                val g = data as Pair<*, *>
                val p1 = g.first as OfflineMode
                // The second element is read as a Number and converted with toInt.
                val q = (g.second as Number).toInt()
                val f = repository.songRepository as SongRepository
                val preferences = f.mediaStoreDataSource
                val s2 = CombineSuspendTransforms(3, null, 2)
                val mapLatest = ec3.a(
                    nc3(preferences.folderFilterEnabledFlow, preferences.blockedDirectoriesFlow, s2, 0),
                    LimitedListingLambda(null, f, p1, q)
                )
                val flow2 = me0.t(mapLatest, -1).flowOn(Dispatchers.IO)
                scope.emitAll(flow2)
            }
            6 -> {
                val q = data as OfflineMode
                val flow2 = (repository.songRepository as SongRepository).observeSongs(q)
                scope.emitAll(flow2)
            }
            else -> {
                // Any kind outside 0 to 6 ignores data and always observes the OFFLINE source.
                val flow2 = (repository.songRepository as SongRepository).observeSongsBySource(OfflineMode.OFFLINE)
                scope.emitAll(flow2)
            }
        }
    }
}
