/*
 * Wraps a StateGate: updateSongs runs an InvalidationHandler query before a DispatchingAction
 * carrying this store and the songs, and deleteByPath runs one DbQueryFunction for the path.
 */
package unnamed

class SongStore(
    val database: StateGate,
) {
    @JvmField val pendingCache = Cache(13)
    @JvmField val resultCache = Cache(14)

    suspend fun updateSongs(songs: ArrayList<Any>) {
        database.performQuery(false, true, InvalidationHandler(6))
        database.performQuery(
            false,
            true,
            DispatchingAction(29, this, songs),
        )
    }

    suspend fun deleteByPath(path: String) {
        database.performQuery(false, true, DbQueryFunction(path, 26))
    }
}
