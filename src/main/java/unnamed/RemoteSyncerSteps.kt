package unnamed

import androidx.room.RoomDatabase
import com.dalrelia.pixelplayeross.data.database.MusicDao

/**
 * A library table that RemoteSyncer's upserts write, as Room's entity adapters hold it: its columns (the
 * key first) and how a row binds to them from 1.
 */
private class UpsertTable(val name: String, val columns: List<String>, val key: (Any?) -> Long, val bind: (MusicDao.Impl, SqliteStatement, Any?) -> Unit) {
    val insertSql = "INSERT OR IGNORE INTO `$name` (${columns.joinToString(",") { "`$it`" }}) VALUES (${columns.joinToString(",") { "?" }})"
    val updateSql = "UPDATE OR ABORT `$name` SET ${columns.joinToString(",") { "`$it` = ?" }} WHERE `${columns[0]}` = ?"

    companion object {
        private fun text(st: SqliteStatement, index: Int, value: String?) = if (value == null) st.bindNull(index) else st.bindText(index, value)

        val ALBUMS = UpsertTable(
            "albums",
            listOf("id", "title", "artist_name", "artist_id", "album_artist", "album_art_uri_string", "song_count", "date_added", "year"),
            { (it as TimedValue).id },
        ) { _, st, row ->
            val album = row as TimedValue
            st.bindLong(1, album.id)
            st.bindText(2, album.title)
            st.bindText(3, album.artistName)
            st.bindLong(4, album.artistId)
            text(st, 5, album.albumArtist)
            text(st, 6, album.albumArtUriString)
            st.bindLong(7, album.songCount.toLong())
            st.bindLong(8, album.dateAdded)
            st.bindLong(9, album.year.toLong())
        }

        val ARTISTS = UpsertTable(
            "artists",
            listOf("id", "name", "track_count", "image_url", "custom_image_uri"),
            { (it as LyricsItem).id },
        ) { _, st, row ->
            val artist = row as LyricsItem
            st.bindLong(1, artist.id)
            st.bindText(2, artist.name)
            st.bindLong(3, artist.type.toLong())
            text(st, 4, artist.detail)
            text(st, 5, artist.extra)
        }

        val SONGS = UpsertTable("songs", MusicDao.Impl.SONG_ENTITY_COLUMNS, { (it as SongEntity).songId }) { dao, st, row ->
            dao.bindSongEntity(st, row as SongEntity)
        }
    }
}

/**
 * The insert half of Room's upsert, as RemoteSyncer runs it in a transaction (kind 1 albums, 2 artists,
 * 3 songs): each row is inserted unless a row stands under its id; the result holds each row's rowid, or
 * -1 where a row stood, index by index with [rows].
 */
class BatchUpdate(private val dao: MusicDao.Impl, private val rows: List<*>, private val kind: Int) : Function1<Database, List<Long>> {
    override fun invoke(db: Database): List<Long> {
        val table = when (kind) {
            1 -> UpsertTable.ALBUMS
            2 -> UpsertTable.ARTISTS
            else -> UpsertTable.SONGS
        }
        return db.prepare(table.insertSql).use { st ->
            rows.map { row ->
                table.bind(dao, st, row)
                st.step()
                st.reset()
                st.clearBindings()
                if (st.changes() == 0) -1L else SqliteUtils.lastInsertRowId(db)
            }
        }
    }
}

/**
 * The update half of Room's upsert (kind 0 artists, 1 albums, 2 songs): each row's columns are written
 * over the row that stands under its id.
 */
class DatabaseQuerier(private val dao: MusicDao.Impl, private val rows: List<*>, private val kind: Int) : Function1<Database, Unit> {
    override fun invoke(db: Database) {
        val table = when (kind) {
            0 -> UpsertTable.ARTISTS
            1 -> UpsertTable.ALBUMS
            else -> UpsertTable.SONGS
        }
        db.prepare(table.updateSql).use { st ->
            for (row in rows) {
                table.bind(dao, st, row)
                st.bindLong(table.columns.size + 1, table.key(row))
                st.step()
                st.reset()
                st.clearBindings()
            }
        }
    }
}

/** Room's @Transaction wrapper: the block's database calls stand or fall together. */
suspend fun <R> runWithDatabase(block: suspend () -> R, db: RoomDatabase): R = DatabaseCalls.runInTransaction(db, block)

/**
 * The song row's update in RemoteSyncer.processBatches (a tag edit in Room's form: the artists inserted, this
 * update, the song's artist links written again): the fields that the tag editor (SongMetadataEditJob) edits,
 * in its order, with the artist's id after the artist, on the song [songId].
 */
class ArtistGroupProcessor(
    private val title: String,
    private val artist: String,
    private val artistId: Long,
    private val album: String,
    private val albumArtist: String,
    private val lyrics: String,
    private val year: Int,
    private val discNumber: Int?,
    private val songId: Long,
) : Function1<Database, Unit> {
    override fun invoke(db: Database) {
        db.prepare(
            "UPDATE songs SET title = ?, artist_name = ?, artist_id = ?, album_name = ?, album_artist = ?, lyrics = ?, " +
                "year = ?, disc_number = ? WHERE id = ?"
        ).use { st ->
            st.bindText(1, title)
            st.bindText(2, artist)
            st.bindLong(3, artistId)
            st.bindText(4, album)
            st.bindText(5, albumArtist)
            st.bindText(6, lyrics)
            st.bindLong(7, year.toLong())
            if (discNumber == null) st.bindNull(8) else st.bindLong(8, discNumber.toLong())
            st.bindLong(9, songId)
            st.step()
        }
    }
}
