package unnamed

import com.dalrelia.pixelplayeross.data.database.PixelPlayerDatabase
import kotlinx.coroutines.flow.Flow

/**
 * A song of a Jellyfin server as the jellyfin_songs table keeps it: once for the server's library
 * (playlist id "__library__") and once for each playlist that holds it.
 */
data class JellyfinSongEntity(
    val id: String,
    val jellyfinId: String,
    val playlistId: String,
    val title: String,
    val artist: String,
    val artistId: String?,
    val albumArtist: String?,
    val album: String,
    val albumId: String?,
    val duration: Long,
    val trackNumber: Int,
    val discNumber: Int,
    val year: Int,
    val genre: String?,
    val bitRate: Int?,
    val mimeType: String?,
    val path: String,
    val dateAdded: Long
) {
    /**
     * The fields the other version's row held, as SongCountCollector's kind 23 (which nothing creates) reads them:
     * nothing sets them here.
     */
    val itemId: String? get() = null
    val durationTicks: Long? get() = null
    val sortKey: String? get() = null
    val durationSeconds: Long? get() = null
}

/** A playlist of a Jellyfin server, with its song count, length and when it was last synced. */
data class JellyfinPlaylistEntity(
    @JvmField val id: String,
    val name: String,
    val songCount: Int,
    val duration: Long,
    val lastSyncTime: Long
)

/** The Jellyfin tables: the server's songs by playlist, its playlists, and its songs' rows in the library (source JELLYFIN). */
class JellyfinDao(val database: PixelPlayerDatabase) {

    /** Puts songs in place of the playlist's (or the library's) earlier ones. */
    suspend fun replaceSongs(playlistId: String, songs: List<JellyfinSongEntity>) = write { db ->
        db.prepare("DELETE FROM jellyfin_songs WHERE playlist_id = ?").use { it.bindText(1, playlistId); it.step() }
        trackDao.insertAll(db, songs)
    }

    /** Keeps the server's playlists in place of those known before, and drops the songs of the playlists gone. */
    suspend fun replacePlaylists(playlists: List<JellyfinPlaylistEntity>) = write { db ->
        db.prepare("DELETE FROM jellyfin_playlists").use { it.step() }
        playlistDao.insertAll(db, playlists)
        db.prepare("DELETE FROM jellyfin_songs WHERE playlist_id != '__library__' AND playlist_id NOT IN (SELECT id FROM jellyfin_playlists)").use { it.step() }
    }

    /** The playlists' insert adapter (the first commit's write lambdas insert with it). */
    @JvmField
    val playlistDao: me0 = object : me0() {
        override fun z() = "INSERT OR REPLACE INTO `jellyfin_playlists` (`id`,`name`,`song_count`,`duration`,`last_sync_time`) VALUES (?,?,?,?,?)"

        override fun s(statement: SqliteStatement, entity: Any?) {
            val p = entity as JellyfinPlaylistEntity
            statement.bindText(1, p.id)
            statement.bindText(2, p.name)
            statement.bindLong(3, p.songCount.toLong())
            statement.bindLong(4, p.duration)
            statement.bindLong(5, p.lastSyncTime)
        }
    }

    /** The songs' insert adapter. */
    @JvmField
    val trackDao: me0 = object : me0() {
        override fun z() = "INSERT OR REPLACE INTO `jellyfin_songs` (`id`,`jellyfin_id`,`playlist_id`,`title`,`artist`,`artist_id`," +
            "`album_artist`,`album`,`album_id`,`duration`,`track_number`,`disc_number`,`year`,`genre`,`bitRate`," +
            "`mime_type`,`path`,`date_added`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun s(statement: SqliteStatement, entity: Any?) {
            val s = entity as JellyfinSongEntity
            listOf(s.id, s.jellyfinId, s.playlistId, s.title, s.artist, s.artistId, s.albumArtist, s.album, s.albumId,
                s.duration, s.trackNumber, s.discNumber, s.year, s.genre, s.bitRate, s.mimeType, s.path, s.dateAdded
            ).forEachIndexed { i, value ->
                when (value) {
                    null -> statement.bindNull(i + 1)
                    is Number -> statement.bindLong(i + 1, value.toLong())
                    else -> statement.bindText(i + 1, value.toString())
                }
            }
        }
    }

    fun observePlaylists(): Flow<List<JellyfinPlaylistEntity>> =
        DatabaseCalls.createFlow(database, false, arrayOf("jellyfin_playlists")) { db ->
            db.prepare("SELECT * FROM jellyfin_playlists ORDER BY name ASC").use { st ->
                val id = ColumnIndexes.indexOf(st, "id")
                val name = ColumnIndexes.indexOf(st, "name")
                val count = ColumnIndexes.indexOf(st, "song_count")
                val duration = ColumnIndexes.indexOf(st, "duration")
                val synced = ColumnIndexes.indexOf(st, "last_sync_time")
                val playlists = ArrayList<JellyfinPlaylistEntity>()
                while (st.step()) {
                    playlists.add(JellyfinPlaylistEntity(st.getText(id), st.getText(name), st.getLong(count).toInt(), st.getLong(duration), st.getLong(synced)))
                }
                playlists
            }
        }

    suspend fun getAllSongs(): List<JellyfinSongEntity> = read { db -> songs(db) }

    /** Every row of jellyfin_songs (the library's and each playlist's), the newest first. */
    fun observeAll(): Flow<List<JellyfinSongEntity>> = DatabaseCalls.createFlow(database, false, arrayOf("jellyfin_songs")) { db -> songs(db) }

    private fun songs(db: Database): List<JellyfinSongEntity> =
        db.prepare("SELECT * FROM jellyfin_songs ORDER BY date_added DESC").use { st ->
            val c = arrayOf("id", "jellyfin_id", "playlist_id", "title", "artist", "artist_id", "album_artist", "album", "album_id",
                "duration", "track_number", "disc_number", "year", "genre", "bitRate", "mime_type", "path", "date_added")
                .map { ColumnIndexes.indexOf(st, it) }
            fun text(i: Int) = if (st.isNull(c[i])) null else st.getText(c[i])
            val songs = ArrayList<JellyfinSongEntity>()
            while (st.step()) {
                songs.add(JellyfinSongEntity(st.getText(c[0]), st.getText(c[1]), st.getText(c[2]), st.getText(c[3]), st.getText(c[4]),
                    text(5), text(6), st.getText(c[7]), text(8), st.getLong(c[9]), st.getLong(c[10]).toInt(), st.getLong(c[11]).toInt(),
                    st.getLong(c[12]).toInt(), text(13), if (st.isNull(c[14])) null else st.getLong(c[14]).toInt(), text(15), st.getText(c[16]), st.getLong(c[17])))
            }
            songs
        }

    /** The library's songs that came from the server. */
    suspend fun getLibrarySongIds(): List<Long> = read { db ->
        db.prepare("SELECT id FROM songs WHERE source_type = 5").use { st ->
            val ids = ArrayList<Long>()
            while (st.step()) ids.add(st.getLong(0))
            ids
        }
    }

    /** Marks the library's songs of these ids as the server's. */
    suspend fun markLibrarySongs(ids: Collection<Long>) = write { db ->
        db.prepare("UPDATE songs SET source_type = ${MusicSource.JELLYFIN} WHERE id = ?").use { st ->
            for (id in ids) {
                st.bindLong(1, id)
                st.step()
                st.reset()
            }
        }
    }

    private suspend fun <R> read(block: (Database) -> R): R = DatabaseCalls.performSuspending(database, true, false, block)

    private suspend fun <R> write(block: (Database) -> R): R = DatabaseCalls.performSuspending(database, false, true, block)
}
