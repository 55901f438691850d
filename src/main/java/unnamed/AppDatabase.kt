/*
 * Stores playlists across two tables: one row per playlist in playlists, and one row per song in
 * playlist_songs with a zero-based position. allPlaylists reads both tables and pairs each entity
 * with its ordered song ids. The writes run through DatabaseCalls.performSuspending and always
 * replace a playlist's song rows as a whole. playlistDao binds an entity's 22 fields to the
 * insert, and the top-level functions convert between the stored pair and Playlist.
 */
package unnamed

import com.dalrelia.pixelplayeross.data.database.PixelPlayerDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** One row of the playlists table. */
data class PlaylistEntity(
    val id: String,
    val name: String,
    val createdAt: Long,
    val updatedAt: Long,
    val isPublic: Boolean,
    val description: String?,
    val sortOrder: Int?,
    val ownerId: String?,
    val ownerName: String?,
    val minA: Float?,
    val maxA: Float?,
    val minB: Float?,
    val maxB: Float?,
    val source: String,
    val coverImageUri: String?,
    val coverColorArgb: Int? = null,
    val coverIconName: String? = null,
    val coverShapeType: String? = null,
    val coverShapeDetail1: Float? = null,
    val coverShapeDetail2: Float? = null,
    val coverShapeDetail3: Float? = null,
    val coverShapeDetail4: Float? = null,
)

/**
 * The playlists: their rows in `playlists`, and their songs in `playlist_songs`, one row a song
 * in its place. A playlist comes and goes as its row with its songs' ids, in order.
 */
class AppDatabase(val queryContext: PixelPlayerDatabase) {

    /** Every playlist with its songs' ids, in order. */
    fun allPlaylists(db: Database): List<LyricsResult<PlaylistEntity, List<String>>> {
        // Ordering by playlist_id, then position, means each list fills in song order, so no sort
        // is needed later.
        val songs = LinkedHashMap<String, MutableList<String>>()
        db.prepare("SELECT playlist_id, song_id FROM playlist_songs ORDER BY playlist_id, position").use { st ->
            while (st.step()) songs.getOrPut(st.getText(0)) { ArrayList() }.add(st.getText(1))
        }
        val playlists = ArrayList<LyricsResult<PlaylistEntity, List<String>>>()
        // With SELECT *, columns are looked up by name through ColumnIndexes rather than by a
        // fixed index, so the table's column order does not matter here.
        db.prepare("SELECT * FROM playlists").use { st ->
            fun column(name: String) = ColumnIndexes.indexOf(st, name)
            // Each nullable reader returns null for a SQL NULL. float goes through getDouble, and
            // int narrows getLong with toInt.
            fun text(name: String) = column(name).let { if (st.isNull(it)) null else st.getText(it) }
            fun float(name: String) = column(name).let { if (st.isNull(it)) null else st.getDouble(it).toFloat() }
            fun int(name: String) = column(name).let { if (st.isNull(it)) null else st.getLong(it).toInt() }
            while (st.step()) {
                // id, name, timestamps, is_public and source are read without a null check. Any
                // nonzero is_public counts as true.
                val entity = PlaylistEntity(
                    id = st.getText(column("id")), name = st.getText(column("name")),
                    createdAt = st.getLong(column("created_at")), updatedAt = st.getLong(column("updated_at")),
                    isPublic = st.getLong(column("is_public")) != 0L, description = text("description"),
                    sortOrder = int("sort_order"),
                    ownerId = text("owner_id"), ownerName = text("owner_name"),
                    minA = float("min_a"), maxA = float("max_a"), minB = float("min_b"), maxB = float("max_b"),
                    source = st.getText(column("source")), coverImageUri = text("cover_image_uri"),
                    coverColorArgb = int("cover_color_argb"),
                    coverIconName = text("cover_icon_name"), coverShapeType = text("cover_shape_type"),
                    coverShapeDetail1 = float("cover_shape_detail_1"), coverShapeDetail2 = float("cover_shape_detail_2"),
                    coverShapeDetail3 = float("cover_shape_detail_3"), coverShapeDetail4 = float("cover_shape_detail_4"),
                )
                // A playlist with no playlist_songs rows gets an empty list instead of null.
                playlists.add(LyricsResult(entity, songs[entity.id].orEmpty()))
            }
        }
        // With no ORDER BY on playlists, the list follows whatever order SQLite returns the rows
        // in.
        return playlists
    }

    suspend fun upsertPlaylist(entity: PlaylistEntity) {
        DatabaseCalls.performSuspending(queryContext, false, true) { upsert(it, entity) }
    }

    /** Puts [songIds] in the playlist's place of its songs, in their order. */
    suspend fun replaceSongs(playlistId: String, songIds: List<String>) {
        // The delete and the re-insert in writeSongs run inside one performSuspending call.
        DatabaseCalls.performSuspending(queryContext, false, true) { writeSongs(it, playlistId, songIds) }
    }

    /**
     * Entries are written in list order. For a repeated id, the last entry's row and songs win,
     * because each pass deletes the song rows first. An empty list writes nothing.
     */
    suspend fun upsertAll(entries: List<LyricsResult<PlaylistEntity, List<String>>>) {
        DatabaseCalls.performSuspending(queryContext, false, true) { db ->
            for (entry in entries) {
                upsert(db, entry.first)
                writeSongs(db, entry.first.id, entry.second)
            }
        }
    }

    private fun upsert(db: Database, e: PlaylistEntity) = playlistDao.insert(db, e)

    /** The playlists' insert adapter (the first commit's write lambdas insert with it). */
    @JvmField
    val playlistDao: me0 = object : me0() {
        // OR REPLACE means that on a constraint clash SQLite drops the clashing row and inserts
        // this one. The 22 placeholders follow the column list in order.
        override fun z() = "INSERT OR REPLACE INTO playlists (id, name, created_at, updated_at, is_public, description, sort_order, " +
            "owner_id, owner_name, min_a, max_a, min_b, max_b, source, cover_image_uri, cover_color_argb, cover_icon_name, " +
            "cover_shape_type, cover_shape_detail_1, cover_shape_detail_2, cover_shape_detail_3, cover_shape_detail_4) " +
            "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"

        // Parameter indexes 1 to 22 must match the column order in z. Changing either one without
        // the other puts values in the wrong columns.
        override fun s(statement: SqliteStatement, entity: Any?) {
            val e = entity as PlaylistEntity
            val st = statement
            fun text(i: Int, v: String?) = if (v == null) st.bindNull(i) else st.bindText(i, v)
            // bindDouble takes the value first and the index second, the reverse of the other
            // binders.
            fun real(i: Int, v: Float?) = if (v == null) st.bindNull(i) else st.bindDouble(v.toDouble(), i)
            fun int(i: Int, v: Int?) = if (v == null) st.bindNull(i) else st.bindLong(i, v.toLong())
            st.bindText(1, e.id); st.bindText(2, e.name); st.bindLong(3, e.createdAt); st.bindLong(4, e.updatedAt)
            // isPublic is stored as 1 or 0, and allPlaylists reads any nonzero value back as true.
            st.bindLong(5, if (e.isPublic) 1L else 0L); text(6, e.description)
            int(7, e.sortOrder)
            text(8, e.ownerId); text(9, e.ownerName)
            real(10, e.minA); real(11, e.maxA); real(12, e.minB); real(13, e.maxB)
            st.bindText(14, e.source); text(15, e.coverImageUri)
            // Example of an ARGB round trip: 0xFF112233 is the Int -15654349, which toLong stores
            // as -15654349, and int() reads back as the same Int.
            int(16, e.coverColorArgb)
            text(17, e.coverIconName); text(18, e.coverShapeType)
            real(19, e.coverShapeDetail1); real(20, e.coverShapeDetail2); real(21, e.coverShapeDetail3); real(22, e.coverShapeDetail4)
        }
    }

    /** The insert adapter that DispatchingAction's kind 19 writes a playlist's song rows with (no file creates that kind or tells the rows' type). */
    lateinit var songDao: EntityAdapter

    /**
     * The playlist's old song rows are cleared before inserting. For example, ids a and b become
     * (id, a, 0) and (id, b, 1). An empty list leaves the playlist with no songs.
     */
    private fun writeSongs(db: Database, playlistId: String, songIds: List<String>) {
        db.prepare("DELETE FROM playlist_songs WHERE playlist_id = ?").use { it.bindText(1, playlistId); it.step() }
        db.prepare("INSERT INTO playlist_songs (playlist_id, song_id, position) VALUES (?, ?, ?)").use { st ->
            songIds.forEachIndexed { position, songId ->
                st.reset()
                // reset before each bind lets one prepared statement insert every row in turn.
                st.bindText(1, playlistId); st.bindText(2, songId); st.bindLong(3, position.toLong())
                st.step()
            }
        }
    }
}

/** How many playlists the database holds. */
fun countPendingSync(db: Database): Int =
    db.prepare("SELECT COUNT(*) FROM playlists").use { if (it.step()) it.getLong(0).toInt() else 0 }

/** Removes the playlist and its songs. */
fun deletePlaylistRows(db: Database, playlistId: String) {
    // This runs on the caller's db, not through performSuspending, so any grouping into a
    // transaction is up to the caller.
    db.prepare("DELETE FROM playlists WHERE id = ?").use { it.bindText(1, playlistId); it.step() }
    db.prepare("DELETE FROM playlist_songs WHERE playlist_id = ?").use { it.bindText(1, playlistId); it.step() }
}

/**
 * Song ids from second become Playlist's third argument. coverImageUri moves to after updatedAt,
 * so the two positional orders differ.
 */
fun LyricsResult<PlaylistEntity, List<String>>.toPlaylist(): Playlist = first.run {
    Playlist(
        id, name, second, createdAt, updatedAt, coverImageUri, isPublic, description, sortOrder, ownerId, ownerName,
        minA, maxA, minB, maxB, source, coverColorArgb, coverIconName, coverShapeType, coverShapeDetail1, coverShapeDetail2,
        coverShapeDetail3, coverShapeDetail4
    )
}

/**
 * This is the reverse of toPlaylist, except that the song ids are dropped. They are written
 * separately through replaceSongs.
 */
fun Playlist.toRequest(): PlaylistEntity = PlaylistEntity(
    id, name, createdAt, updatedAt, isPublic, description, sortOrder, ownerId, ownerName, minA, maxA, minB, maxB, source,
    coverImageUri, coverColorArgb, coverIconName, coverShapeType, coverShapeDetail1, coverShapeDetail2, coverShapeDetail3,
    coverShapeDetail4
)

/**
 * Suspends until the flow's first value. An empty flow throws NoSuchElementException, as
 * Flow.first does.
 */
suspend fun <T> Flow<T>.awaitFirst(): T = first()

/**
 * A single bound is enough: a playlist with only maxB set counts as smart, and only all four null
 * means it is not.
 */
object PlaylistHelper {
    /** A smart playlist takes its songs from its ranges, not from the user's picks. */
    @JvmStatic
    fun isSmartPlaylist(playlist: Playlist): Boolean =
        playlist.minA != null || playlist.maxA != null || playlist.minB != null || playlist.maxB != null
}
