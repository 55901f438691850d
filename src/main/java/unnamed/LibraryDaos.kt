/*
 * Reads and writes five tables (search history, transition rules, favourites, song engagements and
 * lyrics) with hand-written SQL. Each suspend method hands a block over a Database to
 * DatabaseCalls.performSuspending, passing (true, false) for reads and (false, true) for writes.
 * Inside that block, statements are prepared, columns are found by name through
 * ColumnIndexes.indexOf, and rows are mapped to entities. Multi-row inserts go through insertEach,
 * which reuses one prepared statement, and RowInsertAdapter wraps insertEach for adapter callers.
 * The DELETE_ALL, insert and bySongId members take a Database, so they run inside a write or read
 * the caller has already opened.
 */
package unnamed

import com.dalrelia.pixelplayeross.data.database.FavoritesEntity
import com.dalrelia.pixelplayeross.data.database.LyricsEntity
import com.dalrelia.pixelplayeross.data.database.SearchHistoryEntity
import com.dalrelia.pixelplayeross.data.database.SongEngagementEntity
import com.dalrelia.pixelplayeross.data.database.TransitionRuleEntity

/** The search history DAO under the name SongRepository's library steps cast it to (LibrarySongsContinuation). */
typealias SearchHistoryDaoImpl = SearchHistoryDao

/** The search_history table, newest first. */
class SearchHistoryDao(@JvmField val database: StateGate) : SuspendFlusher {
    /**
     * The read body is HistoryStatementBlock(2), so this returns whatever that block maps, unlike
     * getRecent, whose SQL is inline.
     */
    override suspend fun getAll(): List<SearchHistoryEntity> =
        DatabaseCalls.performSuspending(database, true, false, HistoryStatementBlock(2))

    /**
     * Writes through adapter b, so each row is one INSERT OR REPLACE step on the statement the
     * adapter prepares.
     */
    fun insertAll(db: Database, items: List<*>) = b.insertAll(db, items)

    /** The 15 newest searches. */
    suspend fun getRecent(): List<SearchHistoryEntity> =
        DatabaseCalls.performSuspending(database, true, false) { db ->
            db.prepare("SELECT * FROM search_history ORDER BY timestamp DESC LIMIT ?").use { st ->
                st.bindLong(1, 15L)
                // The limit is bound as parameter 1 with the value 15, so at most 15 rows come
                // back, newest timestamp first, and fewer if the table holds fewer.
                readHistoryRows(st)
            }
        }

    /** The insert adapter (Room's EntityInsertAdapter), under the name the merged write lambdas read (MultiLambda2 14, 15). */
    @JvmField
    val b: EntityAdapter = RowInsertAdapter<SearchHistoryEntity>(
        "INSERT OR REPLACE INTO `search_history` (`id`,`query`,`timestamp`) VALUES (nullif(?, 0),?,?)"
    ) { statement, row ->
        statement.bindLong(1, row.id)
        // nullif(?, 0) turns an id of 0 into NULL for the insert. Any other id is kept, so the
        // REPLACE overwrites a row holding that id.
        statement.bindText(2, row.query)
        statement.bindLong(3, row.timestamp)
    }

    /** Records a search: an earlier entry of the same query gives way to the new one. */
    suspend fun add(item: SearchHistoryEntity) = DatabaseCalls.performSuspending(database, false, true) { db ->
        db.prepare("DELETE FROM search_history WHERE query = ?").use { st ->
            st.bindText(1, item.query)
            // The delete runs before the insert, inside the same write call. Adding "jazz" twice
            // therefore leaves one "jazz" row, carrying the second item's timestamp.
            st.step()
        }
        insertAll(db, listOf(item))
    }

    companion object {
        /**
         * Takes a Database rather than opening its own call, so a clear of the table can share a
         * transaction with other writes.
         */
        @JvmField
        val DELETE_ALL: (Database) -> Unit = { db -> db.prepare("DELETE FROM search_history").use { it.step() } }
    }
}

/** The dao that [SuspendFlusher.replaceAll] writes through. */
typealias FlushSource = SearchHistoryDao

/** The dao that [SearchHistoryAdder] records a search through. */
typealias SearchHistoryDataSourceImpl = SearchHistoryDao

/** The transition_rules table: each playlist's transitions, whole or per pair of tracks. */
class TransitionDao(@JvmField val store: StateGate) : PipelineProcessor {
    override suspend fun getAll(): List<TransitionRuleEntity> =
        DatabaseCalls.performSuspending(store, true, false) { db ->
            db.prepare("SELECT * FROM transition_rules").use { st ->
                val id = ColumnIndexes.indexOf(st, "id")
                // Every column index is looked up once, before the loop, so the mapping does not
                // depend on the table's column order.
                val playlistId = ColumnIndexes.indexOf(st, "playlistId")
                val from = ColumnIndexes.indexOf(st, "fromTrackId")
                val to = ColumnIndexes.indexOf(st, "toTrackId")
                val mode = ColumnIndexes.indexOf(st, "mode")
                val duration = ColumnIndexes.indexOf(st, "durationMs")
                val curveIn = ColumnIndexes.indexOf(st, "curveIn")
                val curveOut = ColumnIndexes.indexOf(st, "curveOut")
                val rows = ArrayList<TransitionRuleEntity>()
                while (st.step()) {
                    // A NULL fromTrackId or toTrackId reads as null instead of going through
                    // getText. durationMs is read as a long and narrowed to Int.
                    rows.add(
                        TransitionRuleEntity(
                            st.getLong(id), st.getText(playlistId), if (st.isNull(from)) null else st.getText(from),
                            if (st.isNull(to)) null else st.getText(to),
                            TransitionSettings(
                                st.getText(mode), st.getLong(duration).toInt(), st.getText(curveIn), st.getText(curveOut)
                            )
                        )
                    )
                }
                rows
            }
        }

    /**
     * Each element is cast to TransitionRuleEntity only as it is bound. A foreign element fails
     * with a ClassCastException at that row, after the earlier rows have already been stepped.
     */
    fun insertAll(db: Database, items: List<*>) = insertEach(
        db, "INSERT OR REPLACE INTO `transition_rules` (`id`,`playlistId`,`fromTrackId`,`toTrackId`,`mode`," +
            "`durationMs`,`curveIn`,`curveOut`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)", items
    ) { st, rule: TransitionRuleEntity ->
        st.bindLong(1, rule.id)
        st.bindText(2, rule.playlistId)
        // bindNullable writes SQL NULL for a missing track id, which getAll reads back as null.
        bindNullable(st, 3, rule.fromTrackId)
        bindNullable(st, 4, rule.toTrackId)
        st.bindText(5, rule.settings.mode)
        st.bindLong(6, rule.settings.durationMs.toLong())
        st.bindText(7, rule.settings.curveIn)
        st.bindText(8, rule.settings.curveOut)
    }

    companion object {
        @JvmField
        val DELETE_ALL: (Database) -> Unit = { db -> db.prepare("DELETE FROM transition_rules").use { it.step() } }
    }
}

/** The favorites table: the songs the user marked, with when the mark changed. */
interface FavoritesDao {
    suspend fun getAll(): List<FavoritesEntity>

    /** Leaves the table holding just [items], in one transaction. */
    suspend fun replaceAll(items: List<FavoritesEntity>)

    companion object {
        /** The favorites' insert adapter (ActionDispatcher's write lambda inserts a list with it). */
        @JvmField
        val insertAdapter: me0 = object : me0() {
            // The SQL for this adapter. s below binds one FavoritesEntity to it in the same column
            // order.
            override fun z() = "INSERT OR REPLACE INTO `favorites` (`songId`,`isFavorite`,`timestamp`) VALUES (?,?,?)"

            override fun s(statement: SqliteStatement, entity: Any?) {
                val row = entity as FavoritesEntity
                statement.bindLong(1, row.songId)
                // The boolean is stored as 1 or 0. Both getAll and favourite reads treat any
                // non-zero value as true.
                statement.bindLong(2, if (row.isFavorite) 1 else 0)
                statement.bindLong(3, row.timestamp)
            }
        }
    }
}

class FavoritesDaoImpl(@JvmField val database: StateGate) : FavoritesDao {
    override suspend fun getAll(): List<FavoritesEntity> =
        DatabaseCalls.performSuspending(database, true, false) { db ->
            db.prepare("SELECT * FROM favorites ORDER BY songId").use { st ->
                val songId = ColumnIndexes.indexOf(st, "songId")
                val isFavorite = ColumnIndexes.indexOf(st, "isFavorite")
                val timestamp = ColumnIndexes.indexOf(st, "timestamp")
                val rows = ArrayList<FavoritesEntity>()
                // Rows come back in songId order, since the query sorts by it.
                while (st.step()) rows.add(FavoritesEntity(st.getLong(songId), st.getLong(isFavorite) != 0L, st.getLong(timestamp)))
                rows
            }
        }

    /**
     * The delete and the re-insert run in one write call. An empty list therefore leaves the
     * favourites table empty.
     */
    override suspend fun replaceAll(items: List<FavoritesEntity>) {
        DatabaseCalls.performSuspending(database, false, true) { db ->
            db.prepare("DELETE FROM favorites").use { it.step() }
            insertFavorites(db, items)
        }
    }
}

/** The favourites rows written (replaceAll; a favourite's write, DaoAction 23). */
internal fun insertFavorites(db: Database, items: Iterable<FavoritesEntity>) =
    insertEach(db, "INSERT OR REPLACE INTO `favorites` (`songId`,`isFavorite`,`timestamp`) VALUES (?,?,?)", items) {
        st, row: FavoritesEntity ->
        st.bindLong(1, row.songId)
        st.bindLong(2, if (row.isFavorite) 1 else 0)
        st.bindLong(3, row.timestamp)
    }

/** The song_engagements table: how often and how long each song was played. */
interface EngagementDao {
    suspend fun getAll(): List<SongEngagementEntity>

    suspend fun replaceAll(items: List<SongEngagementEntity>)

    /** Counts one play of [songId], [durationMs] long, ended at [timestamp]. */
    suspend fun recordPlay(songId: String, durationMs: Long, timestamp: Long)
}

class EngagementDaoImpl(@JvmField val database: StateGate) : EngagementDao {
    override suspend fun getAll(): List<SongEngagementEntity> =
        DatabaseCalls.performSuspending(database, true, false) { db ->
            db.prepare("SELECT * FROM song_engagements").use { st ->
                val songId = ColumnIndexes.indexOf(st, "song_id")
                val count = ColumnIndexes.indexOf(st, "play_count")
                val duration = ColumnIndexes.indexOf(st, "total_play_duration_ms")
                val last = ColumnIndexes.indexOf(st, "last_played_timestamp")
                val rows = ArrayList<SongEngagementEntity>()
                while (st.step()) {
                    // play_count is read as a long and narrowed to Int, matching the toLong
                    // widening on write.
                    rows.add(SongEngagementEntity(st.getText(songId), st.getLong(count).toInt(), st.getLong(duration), st.getLong(last)))
                }
                rows
            }
        }

    /**
     * Same pattern as the favourites: the whole table is deleted, then every item is inserted, all
     * in one write call.
     */
    override suspend fun replaceAll(items: List<SongEngagementEntity>) {
        DatabaseCalls.performSuspending(database, false, true) { db ->
            db.prepare("DELETE FROM song_engagements").use { it.step() }
            insertEach(
                db, "INSERT OR REPLACE INTO `song_engagements` (`song_id`,`play_count`,`total_play_duration_ms`," +
                    "`last_played_timestamp`) VALUES (?,?,?,?)", items
            ) { st, row: SongEngagementEntity ->
                st.bindText(1, row.songId)
                st.bindLong(2, row.playCount.toLong())
                st.bindLong(3, row.totalPlayDurationMs)
                st.bindLong(4, row.lastPlayedTimestamp)
            }
        }
    }

    /**
     * The first play of song "s1", lasting 180000 ms at time t1, creates the row (s1, 0, 0, 0) and
     * then updates it to (s1, 1, 180000, t1). A later 120000 ms play at t2 gives (s1, 2, 300000,
     * t2). The insert names no columns, so it depends on song_id being the table's first column.
     */
    override suspend fun recordPlay(songId: String, durationMs: Long, timestamp: Long) {
        DatabaseCalls.performSuspending(database, false, true) { db ->
            db.prepare("INSERT OR IGNORE INTO `song_engagements` VALUES (?, 0, 0, 0)").use { it.bindText(1, songId); it.step() }
            // Runs after the INSERT OR IGNORE, so the row always exists by now and the update
            // never finds nothing to change.
            db.prepare("UPDATE `song_engagements` SET `play_count` = `play_count` + 1, `total_play_duration_ms` = " +
                "`total_play_duration_ms` + ?, `last_played_timestamp` = ? WHERE `song_id` = ?").use {
                it.bindLong(1, durationMs)
                it.bindLong(2, timestamp)
                it.bindText(3, songId)
                it.step()
            }
        }
    }
}

/** The lyrics table: lyrics kept for a song, which win over the ones its file carries. */
class LyricsDaoImpl(@JvmField val database: StateGate) : ListProcessor<LyricsEntity> {
    override suspend fun getAll(): List<LyricsEntity> =
        DatabaseCalls.performSuspending(database, true, false) { db ->
            db.prepare("SELECT * FROM lyrics ORDER BY songId").use { st ->
                val songId = ColumnIndexes.indexOf(st, "songId")
                val content = ColumnIndexes.indexOf(st, "content")
                val synced = ColumnIndexes.indexOf(st, "isSynced")
                val source = ColumnIndexes.indexOf(st, "source")
                val rows = ArrayList<LyricsEntity>()
                while (st.step()) {
                    rows.add(
                        LyricsEntity(
                            st.getLong(songId), st.getText(content), st.getLong(synced) != 0L,
                            if (st.isNull(source)) null else st.getText(source)
                        )
                    )
                }
                rows
            }
        }

    /** Keeps the row, in place of the song's earlier one. */
    suspend fun upsert(entity: LyricsEntity) {
        // Opens its own write call. insert below is for callers already inside one.
        DatabaseCalls.performSuspending(database, false, true) { db -> insertAll(db, listOf(entity)) }
    }

    /** Keeps one row, in place of the song's earlier one, in the caller's write. */
    fun insert(db: Database, entity: LyricsEntity) = insertAll(db, listOf(entity))

    /**
     * isSynced is stored as 1 or 0, and a null source is stored as SQL NULL through bindNullable.
     */
    fun insertAll(db: Database, items: List<*>) = insertEach(
        db, "INSERT OR REPLACE INTO `lyrics` (`songId`,`content`,`isSynced`,`source`) VALUES (?,?,?,?)", items
    ) { st, row: LyricsEntity ->
        st.bindLong(1, row.songId)
        st.bindText(2, row.content)
        st.bindLong(3, if (row.isSynced) 1 else 0)
        bindNullable(st, 4, row.source)
    }

    companion object {
        @JvmField
        val DELETE_ALL: (Database) -> Unit = { db -> db.prepare("DELETE FROM lyrics").use { it.step() } }

        /** The lyrics kept for the song, or null. */
        @JvmStatic
        fun bySongId(songId: Long): (Database) -> LyricsEntity? = { db ->
            db.prepare("SELECT * FROM lyrics WHERE songId = ?").use { st ->
                st.bindLong(1, songId)
                // Returns null when step finds no row. Column indexes are looked up only after a
                // row is found.
                if (!st.step()) null else LyricsEntity(
                    songId, st.getText(ColumnIndexes.indexOf(st, "content")),
                    st.getLong(ColumnIndexes.indexOf(st, "isSynced")) != 0L,
                    ColumnIndexes.indexOf(st, "source").let { if (st.isNull(it)) null else st.getText(it) }
                )
            }
        }
    }
}

/** Runs one prepared insert for each row. */
private inline fun <T> insertEach(db: Database, sql: String, rows: Iterable<*>, bind: (SqliteStatement, T) -> Unit) {
    // The statement is prepared once and closed by use even if a bind or step throws. With no
    // rows, it is prepared and closed without any step.
    db.prepare(sql).use { st ->
        for (row in rows) {
            @Suppress("UNCHECKED_CAST")
            bind(st, row as T)
            st.step()
            // reset lets the same statement step again, and clearBindings leaves no value from the
            // previous row bound to an index the next row skips.
            st.reset()
            st.clearBindings()
        }
    }
}

/** Room's insert adapter over one INSERT: [bindRow] binds a row from 1; each row is one step (MusicDao's, SearchHistoryDao's). */
class RowInsertAdapter<T>(private val sql: String, private val bindRow: (SqliteStatement, T) -> Unit) : EntityAdapter {
    @Suppress("UNCHECKED_CAST")
    override fun bind(statement: SqliteStatement, entity: Any?) = bindRow(statement, entity as T)

    /**
     * A single entity is wrapped in a one-element list, so it takes the same insertEach path as a
     * batch.
     */
    override fun insert(database: Database, entity: Any?) = insertAll(database, listOf(entity))

    override fun insertAll(database: Database, entities: Iterable<*>) = insertEach(database, sql, entities, bindRow)
}

private fun bindNullable(st: SqliteStatement, index: Int, value: String?) {
    // Text values are bound as text, and a null value becomes SQL NULL, never an empty string.
    if (value == null) st.bindNull(index) else st.bindText(index, value)
}
