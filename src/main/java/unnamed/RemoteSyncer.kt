/*
 * Writes library sync results into the music database through the DAO implementation that each
 * method casts itself to. Three single-table upserts (filterByResults, mergeById, filterExisting)
 * first run a batch update whose results line up with the input by index, then insert only the
 * items marked -1L. The multi-step sync methods delete or upsert rows in chunks, rewrite
 * song-artist links, prune empty albums or artists, and end in finalizeSync whenever they do any
 * work. The companion object exposes the same members as static functions that cast untyped lists
 * before forwarding.
 */
package unnamed

import com.dalrelia.pixelplayeross.data.database.MusicDao

/** The music DAO as the library's sync writes it (the graph's remoteSyncer(), ServiceFactory case 7): one DAO with [MusicDao]. */
interface RemoteSyncer : MusicDao {
    /**
     * The batch update returns one id per item in input order, and a -1L at index i marks songs[i]
     * for insertion, so only those items reach the second transaction. For example, results [4,
     * -1, 7, -1] insert songs[1] and songs[3], and a result list with no -1L skips the insert
     * entirely.
     */
    suspend fun filterByResults(songs: List<TimedValue>) {
        if (songs.isEmpty()) return
        // Every method here needs the receiver to be a RemoteSyncerImpl, and any other
        // implementation fails this cast with a ClassCastException.
        val dao = this as RemoteSyncerImpl
        val results = withTransaction(dao.database, false, true, BatchUpdate(dao, songs, 1))
        results.mapIndexedNotNull { i, id -> if (id == -1L) songs[i] else null }.takeIf { it.isNotEmpty() }?.let { toInsert ->
            withTransaction(dao.database, false, true, DatabaseQuerier(dao, toInsert, 1))
        }
    }
    /**
     * The steps run in a fixed order: pending upserts, the artist-group step with the given fields
     * and syncToken, the song query step, the new links, and then pruning of empty artists and
     * finalizeSync. The link inserts come after both transactions, and the cleanup comes after the
     * inserts.
     */
    suspend fun processBatches(syncToken: Long, artistName: String, albumName: String, revision: Long, albumArtist: String, genre: String, filePath: String, mode: Int, year: Int?, pending: ArrayList<LyricsItem>, toInsert: ArrayList<SongArtistCrossRef>) {
        val dao = this as RemoteSyncerImpl
        if (pending.isNotEmpty()) {
            withTransaction(dao.database, false, true, BatchUpdate(dao, pending, 2))
        }
        withTransaction(dao.database, false, true, ArtistGroupProcessor(artistName, albumName, revision, albumArtist, genre, filePath, mode, year, syncToken))
        withTransaction(dao.database, false, true, SongQueryTask(syncToken, 14))
        if (toInsert.isNotEmpty()) {
            // Inserts go in chunks of at most 333, so 1000 links make calls of 333, 333, 333 and
            // 1.
            for (chunk in toInsert.chunked(333)) { dao.insertSongArtistCrossRefs(chunk) }
        }
        dao.deleteEmptyArtists()
        dao.finalizeSync()
    }
    suspend fun fetchAndProcess() {
        val dao = this as RemoteSyncerImpl
        // The result is cast unchecked to List<Long>, so a list with other element types passes
        // here and fails only where an element is read as a Long.
        val deletedIds = withTransaction(dao.database, true, false, MappingFunction(28)) as List<Long>
        // An empty id list skips processChunks.
        if (deletedIds.isEmpty()) return
        processChunks(deletedIds)
    }
    suspend fun fetchAndProcessAlt() {
        val dao = this as RemoteSyncerImpl
        // This differs from fetchAndProcess only in its read step, and the ids it returns go
        // through the same chunked deletes.
        val deletedIds = withTransaction(dao.database, true, false, DatabaseActions(9)) as List<Long>
        if (deletedIds.isEmpty()) return
        processChunks(deletedIds)
    }
    /**
     * This deletes first, then upserts artists, albums and songs, then replaces links. Every given
     * song's existing artist links are deleted before newItems are inserted, so each song keeps
     * only the links listed in newItems. For example, 1200 songs give upsert batches of 500, 500
     * and 200, and link deletes of 333, 333, 333 and 201 ids.
     */
    suspend fun syncAllGroups(songs: List<SongEntity>, albums: List<TimedValue>, artists: List<LyricsItem>, newItems: List<SongArtistCrossRef>, toDelete: List<Long>) {
        val dao = this as RemoteSyncerImpl
        if (toDelete.isNotEmpty()) {
            for (chunk in toDelete.chunked(333)) {
                // Within each chunk, the links, favorites and lyrics for those ids are deleted
                // before the songs themselves.
                dao.deleteSongArtistRefs(chunk)
                dao.deleteFavoritesBySongIds(chunk)
                dao.deleteLyricsBySongIds(chunk)
                dao.deleteSongsByIds(chunk)
            }
        }
        runWithDatabase(BatchCoroutine(dao, artists, null, 1), dao.database)
        runWithDatabase(BatchCoroutine(dao, albums, null, 0), dao.database)
        songs.chunked(500).forEach { chunk -> runWithDatabase(BatchCoroutine(dao, chunk, null, 2), dao.database) }
        songs.map { it.songId }.chunked(333).forEach {
            dao.deleteSongArtistRefs(it)
        }
        newItems.chunked(333).forEach {
            dao.insertSongArtistCrossRefs(it)
        }
        // Empty albums and artists are pruned only after the songs and links have changed, so rows
        // emptied by this sync are caught.
        dao.deleteEmptyAlbums()
        dao.deleteEmptyArtists()
        dao.deleteAll()
        dao.finalizeSync()
    }
    /**
     * Empty input returns before any cleanup, so finalizeSync runs here only when some ids were
     * given.
     */
    suspend fun processChunks(data: List<Long>) {
        if (data.isEmpty()) return
        val dao = this as RemoteSyncerImpl
        for (chunk in data.chunked(333)) {
            dao.deleteSongArtistRefs(chunk)
            dao.deleteFavoritesBySongIds(chunk)
            dao.deleteLyricsBySongIds(chunk)
            dao.deleteSongsByIds(chunk)
        }
        dao.deleteEmptyAlbums()
        dao.deleteEmptyArtists()
        dao.deleteAll()
        dao.finalizeSync()
    }
    suspend fun syncAllSteps(artists: List<SongEntity>, genres: List<TimedValue>, playlists: List<LyricsItem>, newSongs: List<SongArtistCrossRef>) {
        val dao = this as RemoteSyncerImpl
        // The four fixed steps and the pruning run before any upsert, so rows written below are
        // not pruned in this call.
        withTransaction(dao.database, false, true, DatabaseQueryOp(15))
        withTransaction(dao.database, false, true, DatabaseQueryOp(18))
        withTransaction(dao.database, false, true, DatabaseQueryOp(16))
        withTransaction(dao.database, false, true, DatabaseQueryOp(19))
        dao.deleteEmptyAlbums()
        dao.deleteEmptyArtists()
        runWithDatabase(BatchCoroutine(dao, playlists, null, 1), dao.database)
        runWithDatabase(BatchCoroutine(dao, genres, null, 0), dao.database)
        runWithDatabase(BatchCoroutine(dao, artists, null, 2), dao.database)
        newSongs.chunked(333).forEach {
            dao.insertSongArtistCrossRefs(it)
        }
        dao.deleteAll()
        dao.finalizeSync()
    }
    /**
     * This is the same upsert as filterByResults, except that each item to insert first takes
     * detail and extra from the stored artist with its id wherever its own value is null. For
     * example, item (7, detail null, extra x) over stored (7, detail d) is inserted as (7, d, x).
     */
    suspend fun mergeById(items: List<LyricsItem>) {
        if (items.isEmpty()) return
        val dao = this as RemoteSyncerImpl
        val results = withTransaction(dao.database, false, true, BatchUpdate(dao, items, 2))
        val toInsert = results.mapIndexedNotNull { i, id -> if (id == -1L) items[i] else null }
        if (toInsert.isEmpty()) return
        // Items whose id has no stored row are inserted unchanged.
        val existing = dao.getArtistsByIds(toInsert.map { it.id }).associateBy { it.id }
        val merged = toInsert.map { item ->
            val old = existing[item.id]
            if (old != null) { LyricsItem(item.id, item.name, item.type, item.detail ?: old.detail, item.extra ?: old.extra) }
            else item
        }
        withTransaction(dao.database, false, true, DatabaseQuerier(dao, merged, 0))
    }
    /**
     * This is the same pattern for songs, with update mode 3 and insert mode 2.
     */
    suspend fun filterExisting(items: List<SongEntity>) {
        if (items.isEmpty()) return
        val dao = this as RemoteSyncerImpl
        val results = withTransaction(dao.database, false, true, BatchUpdate(dao, items, 3))
        results.mapIndexedNotNull { i, id -> if (id == -1L) items[i] else null }.takeIf { it.isNotEmpty() }?.let { toInsert ->
            withTransaction(dao.database, false, true, DatabaseQuerier(dao, toInsert, 2))
        }
    }

    /** The members in Room's DefaultImpls form, as BatchCoroutine and the resume steps call them: on the DAO given. */
    @Suppress("UNCHECKED_CAST")
    companion object {
        /**
         * A null list fails the cast at once, while a list with wrong element types fails only
         * later, when its elements are read.
         */
        @JvmStatic suspend fun filterByResults(dao: RemoteSyncer, albums: List<*>?) = dao.filterByResults(albums as List<TimedValue>)
        @JvmStatic suspend fun mergeById(dao: RemoteSyncer, artists: List<*>) = dao.mergeById(artists as List<LyricsItem>)
        @JvmStatic suspend fun filterExisting(dao: RemoteSyncer, songs: List<*>) = dao.filterExisting(songs as List<SongEntity>)
        @JvmStatic suspend fun syncAllGroups(dao: RemoteSyncer, songs: List<*>?, albums: List<*>?, artists: List<*>?, newItems: List<*>?, toDelete: List<*>?) =
            dao.syncAllGroups(songs as List<SongEntity>, albums as List<TimedValue>, artists as List<LyricsItem>, newItems as List<SongArtistCrossRef>, toDelete as List<Long>)
        @JvmStatic suspend fun syncAllSteps(dao: RemoteSyncer, songs: List<*>, albums: List<*>, artists: List<*>, newSongs: List<*>) =
            dao.syncAllSteps(songs as List<SongEntity>, albums as List<TimedValue>, artists as List<LyricsItem>, newSongs as List<SongArtistCrossRef>)
        @JvmStatic suspend fun fetchAndProcess(dao: RemoteSyncer) = dao.fetchAndProcess()
        @JvmStatic suspend fun fetchAndProcessAlt(dao: RemoteSyncer) = dao.fetchAndProcessAlt()
    }
}
