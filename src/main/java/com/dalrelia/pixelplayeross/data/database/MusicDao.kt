/*
 * Reads and writes the music library's tables (songs, albums, artists, song_artist_cross_ref,
 * favorites, lyrics) and maps their rows to TrackItem, Album, ArtistItem and SongEntity. Impl
 * hands every one-shot call to DatabaseCalls.performSuspending through its read and write helpers.
 * Each observing Flow is built with DatabaseCalls.createFlow, naming the tables whose changes make
 * it query again. Rows are turned into objects by readSongs, readSongEntities, readAlbums and
 * readArtistRows, which find columns by name and close the statement. The favourite flag lives in
 * favorites and is copied into songs.is_favorite by setFavorite; insertSongs reads it back from
 * favorites whenever it replaces a song row. Removal runs in a fixed order: songs and their links
 * first, then the albums and artists left without songs.
 */
package com.dalrelia.pixelplayeross.data.database

import kotlinx.coroutines.flow.Flow
import unnamed.Album
import unnamed.ArtistInfo
import unnamed.ArtistItem
import unnamed.ColumnIndexes
import unnamed.Database
import unnamed.DeviceCapabilitySongRow
import unnamed.LyricsItem
import unnamed.SongArtistCrossRef
import unnamed.SongEntity
import unnamed.DatabaseCalls
import unnamed.EntityAdapter
import unnamed.RowInsertAdapter
import unnamed.TableRefreshTask
import unnamed.SongQuery
import unnamed.SongQueryTask
import unnamed.SqliteStatement
import unnamed.TrackItem

/**
 * The library tables: songs, albums, artists and the favourite flags.
 */
interface MusicDao {
    /** Writes the songs, as songs of the source given (a [unnamed.MusicSource] value; 0 for the device's). */
    suspend fun insertSongs(songs: List<TrackItem>, sourceType: Int = 0)

    /**
     * Adds or replaces albums through insertRows with kind 0; an empty list returns before any
     * write.
     */
    suspend fun insertAlbums(albums: List<Album>)

    /**
     * An artist that already exists keeps its image_url and custom_image_uri, because the insert
     * statement copies both from the old row.
     */
    suspend fun insertArtists(artists: List<ArtistItem>)

    /** Ids of the songs that came from the device's MediaStore. */
    suspend fun getLocalSongIds(): List<Long>

    /**
     * Also drops the songs' song_artist_cross_ref rows; favorites and lyrics rows for those ids
     * are left in place.
     */
    suspend fun deleteSongs(ids: Collection<Long>)

    /**
     * Prunes every album that no song's album_id points to, so it only has an effect once the
     * songs are gone, as in removeSongs.
     */
    suspend fun deleteEmptyAlbums()

    /** Drops the artists that no song names any more. */
    suspend fun deleteEmptyArtists()

    /** Drops the songs, then the albums and artists that no song holds any more. */
    suspend fun removeSongs(ids: Collection<Long>) {
        // Songs and links go first because both prune statements test for songs, and cross
        // references, that still name an album or artist.
        deleteSongs(ids)
        deleteEmptyAlbums()
        deleteEmptyArtists()
    }

    /**
     * The flow queries again whenever songs or lyrics change; titles sort ignoring case.
     */
    fun getSongs(): Flow<List<TrackItem>>

    /**
     * Null when no songs row has this id; otherwise the song also carries its linked artists.
     */
    suspend fun getSongById(id: Long): TrackItem?

    suspend fun getSongsForAlbum(albumId: Long): List<TrackItem>

    /** An album's songs as they change, by disc and track. */
    fun observeAlbumSongs(albumId: Long): Flow<List<TrackItem>>

    /** The songs linked to an artist as they change, by title. */
    fun observeArtistSongs(artistId: Long): Flow<List<TrackItem>>

    /** A genre's songs as they change, by title; the genre's case is not minded. */
    fun observeGenreSongs(genre: String): Flow<List<TrackItem>>

    /**
     * Sorted by title ignoring case, and re-queried only when the albums table changes.
     */
    fun getAlbums(): Flow<List<Album>>

    /**
     * Sorted by name with SQLite's default binary collation, so "Zed" comes before "abba", unlike
     * the NOCASE title sorts.
     */
    fun getArtists(): Flow<List<ArtistItem>>

    /**
     * Zero when the count query yields no row.
     */
    suspend fun getSongCount(): Int

    /** What the device-capabilities screen reads of each song: its file, format, duration, bitrate, sample rate and source. */
    fun observeDeviceCapabilitySongRows(): Flow<List<DeviceCapabilitySongRow>>

    /**
     * Matches the text anywhere in the title, artist name or album name; the flow follows songs
     * and lyrics.
     */
    fun searchSongs(query: String): Flow<List<TrackItem>>

    /** Keeps the picture found for the artist. */
    suspend fun saveImageUrl(artistId: Long, url: String)

    /** Keeps the picture the user chose for the artist (null forgets it). */
    suspend fun setCustomImage(artistId: Long, uri: String?)

    suspend fun setFavorite(songId: Long, isFavorite: Boolean)

    /** Null when the song never had its flag set. */
    suspend fun isFavorite(songId: Long): Boolean?

    fun getFavoriteSongs(): Flow<List<TrackItem>>

    /**
     * Returns one entry per folder that holds songs; the query has no ORDER BY.
     */
    suspend fun getDistinctParentDirectories(): List<String>

    /**
     * Besides the database, it holds only the three insert adapters below. Statements are prepared
     * per call and closed by use or by the read helpers.
     */
    class Impl(@JvmField val database: PixelPlayerDatabase) : MusicDao, unnamed.RemoteSyncer {

        override suspend fun insertSongs(songs: List<TrackItem>, sourceType: Int) {
            // An empty list returns before a write is opened.
            if (songs.isEmpty()) return
            // Songs are written first, then their artist links, inside the same write block.
            write { db ->
                db.prepare(INSERT_SONG).use { st ->
                    for (song in songs) {
                        // TrackItem ids are strings; a non-numeric id makes toLong throw
                        // NumberFormatException out of the write block.
                        val id = song.id.toLong()
                        st.bindLong(1, id)
                        st.bindText(2, song.title)
                        st.bindText(3, song.artist)
                        st.bindLong(4, song.artistId)
                        bindNullable(st, 5, song.albumArtist)
                        st.bindText(6, song.album)
                        st.bindLong(7, song.albumId)
                        st.bindText(8, song.contentUriString)
                        bindNullable(st, 9, song.albumArtUriString)
                        st.bindLong(10, song.duration)
                        bindNullable(st, 11, song.genre)
                        st.bindText(12, song.path)
                        // The folder is the path up to its last slash: "/music/a/b.mp3" gives
                        // "/music/a", and a path with no slash gives an empty string.
                        st.bindText(13, song.path.substringBeforeLast('/', ""))
                        // The id is bound again for INSERT_SONG's subquery, which reads
                        // is_favorite from favorites; with no favorites row it falls back to 0.
                        st.bindLong(14, id)
                        bindNullable(st, 15, song.lyrics)
                        st.bindLong(16, song.trackNumber.toLong())
                        bindNullable(st, 17, song.discNumber?.toLong())
                        st.bindLong(18, song.year.toLong())
                        st.bindLong(19, song.dateAdded)
                        bindNullable(st, 20, song.mimeType)
                        bindNullable(st, 21, song.bitrate?.toLong())
                        bindNullable(st, 22, song.sampleRate?.toLong())
                        // Parameter 23 is source_type and 24 is media_store_date_modified. These
                        // positions follow INSERT_SONG's column list, so the two must change
                        // together.
                        st.bindLong(23, sourceType.toLong())
                        st.bindLong(24, song.dateModified)
                        // The four edit flags fill parameters 25 to 28 as 0 or 1, in the order
                        // title, artist, album, genre.
                        listOf(song.titleEdited, song.artistEdited, song.albumEdited, song.genreEdited)
                            .forEachIndexed { i, edited -> st.bindLong(25 + i, if (edited) 1 else 0) }
                        // INSERT OR REPLACE removes a conflicting row before inserting. Columns
                        // that INSERT_SONG does not list, such as album_artist_id, artists_json,
                        // media_store_date_added and the mb_ ids, therefore fall back to their
                        // column defaults.
                        st.step()
                        // reset and clearBindings let the one prepared statement serve the next
                        // song.
                        st.reset()
                        st.clearBindings()
                    }
                }
                // Each song is linked to its artist, as the primary one, in place of the links it had.
                db.prepare("DELETE FROM song_artist_cross_ref WHERE song_id = ?").use { unlink ->
                    db.prepare("INSERT OR REPLACE INTO `song_artist_cross_ref` (`song_id`,`artist_id`,`is_primary`) VALUES (?,?,1)").use { link ->
                        for (song in songs) {
                            // Removing the old links first leaves each song with a single link, to
                            // song.artistId, marked primary. For example, a song linked to artists
                            // 4 and 9 that now has artistId 7 ends with only (song, 7, 1).
                            unlink.bindLong(1, song.id.toLong())
                            unlink.step()
                            unlink.reset()
                            link.bindLong(1, song.id.toLong())
                            link.bindLong(2, song.artistId)
                            link.step()
                            link.reset()
                        }
                    }
                }
            }
        }

        /**
         * Room's insert adapters of the first commit's music DAO, as its insert steps (TableRefreshTask) run them:
         * kind 0 the albums, kind 1 the artists (a row keeps the picture found or picked before), others the
         * song-artist links.
         */
        @JvmField
        val itemInsertAdapter: EntityAdapter = RowInsertAdapter<Album>(
            "INSERT OR REPLACE INTO `albums` (`id`,`title`,`artist_name`,`artist_id`,`album_artist`," +
                "`album_art_uri_string`,`song_count`,`date_added`,`year`) VALUES (?,?,?,?,?,?,?,?,?)"
        ) { st, album ->
            st.bindLong(1, album.id)
            st.bindText(2, album.title)
            st.bindText(3, album.artist)
            // artist_id is stored as -1 here, whatever the Album holds.
            st.bindLong(4, -1)
            bindNullable(st, 5, album.albumArtist)
            bindNullable(st, 6, album.albumArtUriString)
            st.bindLong(7, album.songCount.toLong())
            st.bindLong(8, album.dateAdded)
            st.bindLong(9, album.year.toLong())
        }

        @JvmField
        val insertAdapter: EntityAdapter = RowInsertAdapter<ArtistItem>(
            "INSERT OR REPLACE INTO `artists` (`id`,`name`,`track_count`,`image_url`,`custom_image_uri`) " +
                "VALUES (?,?,?,(SELECT `image_url` FROM `artists` WHERE `id` = ?)," +
                "(SELECT `custom_image_uri` FROM `artists` WHERE `id` = ?))"
        ) { st, artist ->
            st.bindLong(1, artist.id)
            st.bindText(2, artist.name)
            st.bindLong(3, artist.songCount.toLong())
            // Parameters 4 and 5 feed the subqueries that copy image_url and custom_image_uri from
            // the row being replaced; for a new id both come out NULL.
            st.bindLong(4, artist.id)
            st.bindLong(5, artist.id)
        }

        @JvmField
        val entryInsertAdapter: EntityAdapter = RowInsertAdapter<SongArtistCrossRef>(
            "INSERT OR REPLACE INTO `song_artist_cross_ref` (`song_id`,`artist_id`,`is_primary`) VALUES (?,?,?)"
        ) { st, ref ->
            st.bindLong(1, ref.songId)
            st.bindLong(2, ref.artistId)
            st.bindLong(3, if (ref.isPrimary) 1 else 0)
        }

        override suspend fun insertAlbums(albums: List<Album>) = insertRows(albums, 0)

        override suspend fun insertArtists(artists: List<ArtistItem>) = insertRows(artists, 1)

        // Source type 0 marks the device's own songs, which is insertSongs' default.
        override suspend fun getLocalSongIds(): List<Long> = read { db ->
            db.prepare("SELECT id FROM songs WHERE source_type = 0").use { st ->
                val ids = ArrayList<Long>()
                while (st.step()) ids.add(st.getLong(0))
                ids
            }
        }

        // An empty collection returns before a write; otherwise each table's statement is reused
        // across the ids.
        override suspend fun deleteSongs(ids: Collection<Long>) {
            if (ids.isEmpty()) return
            write { db ->
                db.prepare("DELETE FROM songs WHERE id=?").use { st ->
                    for (id in ids) {
                        st.bindLong(1, id)
                        st.step()
                        st.reset()
                    }
                }
                // Links are dropped here too, so deleteEmptyArtists can find artists left with no
                // songs.
                db.prepare("DELETE FROM song_artist_cross_ref WHERE song_id = ?").use { st ->
                    for (id in ids) {
                        st.bindLong(1, id)
                        st.step()
                        st.reset()
                    }
                }
            }
        }

        // The album survives only while some song row still names its id in album_id.
        override suspend fun deleteEmptyAlbums() {
            write { db ->
                db.prepare("DELETE FROM albums WHERE NOT EXISTS (SELECT 1 FROM songs WHERE songs.album_id = albums.id)")
                    .use { it.step() }
            }
        }

        override suspend fun deleteEmptyArtists() {
            write { db ->
                // The first commit's statement: an artist stays while a cross reference, a song's artist or album artist names it.
                db.prepare("\n        DELETE FROM artists\n        WHERE NOT EXISTS (SELECT 1 FROM song_artist_cross_ref WHERE song_artist_cross_ref.artist_id = artists.id)\n          AND NOT EXISTS (SELECT 1 FROM songs WHERE songs.artist_id = artists.id)\n          AND NOT EXISTS (SELECT 1 FROM songs WHERE songs.album_artist_id = artists.id)\n    ")
                    .use { it.step() }
            }
        }

        // lyrics is watched as well, because SELECT_SONGS joins that table.
        override fun getSongs(): Flow<List<TrackItem>> =
            DatabaseCalls.createFlow(database, false, arrayOf("songs", "lyrics")) { db ->
                readSongs(db.prepare("$SELECT_SONGS ORDER BY songs.title COLLATE NOCASE ASC"))
            }

        /** The song with the artists it is linked to, primary first (the first commit's query, SongQueryTask 17). */
        override suspend fun getSongById(id: Long): TrackItem? = read { db ->
            val st = db.prepare(SELECT_SONG_BY_ID)
            st.bindLong(1, id)
            // Only the first artist row is marked primary, so the order of SongQueryTask's result
            // decides which artist that is.
            readSongs(st).firstOrNull()?.copy(artists = (SongQueryTask(id, 17).invoke(db) as List<*>)
                .mapIndexed { i, row -> (row as LyricsItem).let { ArtistInfo(it.id, it.name, i == 0) } })
        }

        // Unlike getSongs, this selects songs.* without the lyrics join, so lyrics held only in
        // the lyrics table are not read. A NULL disc_number sorts before disc 1, since SQLite puts
        // NULLs first in ascending order.
        override suspend fun getSongsForAlbum(albumId: Long): List<TrackItem> = read { db ->
            val st = db.prepare("SELECT * FROM songs WHERE album_id = ? ORDER BY disc_number ASC, track_number ASC")
            st.bindLong(1, albumId)
            readSongs(st)
        }

        // The flow form of getSongsForAlbum, re-queried when songs change.
        override fun observeAlbumSongs(albumId: Long): Flow<List<TrackItem>> =
            DatabaseCalls.createFlow(database, false, arrayOf("songs")) { db ->
                val st = db.prepare("SELECT * FROM songs WHERE album_id = ? ORDER BY disc_number ASC, track_number ASC")
                st.bindLong(1, albumId)
                readSongs(st)
            }

        // The query comes ready-made from SongQuery. The flow follows songs and the cross
        // references, so relinking an artist's songs re-emits.
        override fun observeArtistSongs(artistId: Long): Flow<List<TrackItem>> =
            DatabaseCalls.createFlow(database, false, arrayOf("songs", "song_artist_cross_ref"), SongQuery(artistId, 19))

        // NOCASE folds only ASCII letters: "rock" matches "Rock", but accented letters must match
        // exactly.
        override fun observeGenreSongs(genre: String): Flow<List<TrackItem>> =
            DatabaseCalls.createFlow(database, false, arrayOf("songs")) { db ->
                val st = db.prepare("SELECT * FROM songs WHERE genre = ? COLLATE NOCASE ORDER BY title COLLATE NOCASE ASC")
                st.bindText(1, genre)
                readSongs(st)
            }

        override fun getAlbums(): Flow<List<Album>> =
            DatabaseCalls.createFlow(database, false, arrayOf("albums")) { db ->
                readAlbums(db.prepare("SELECT * FROM albums ORDER BY title COLLATE NOCASE ASC"))
            }

        override fun getArtists(): Flow<List<ArtistItem>> =
            DatabaseCalls.createFlow(database, false, arrayOf("artists")) { db ->
                readArtists(db.prepare("SELECT * FROM artists ORDER BY name ASC"))
            }

        // Columns are read by position, 0 to 6, in the select list's order. Mime type, bitrate and
        // sample rate may be NULL, while duration and source_type are read as plain numbers.
        override fun observeDeviceCapabilitySongRows(): Flow<List<DeviceCapabilitySongRow>> =
            DatabaseCalls.createFlow(database, false, arrayOf("songs")) { db ->
                db.prepare(
                    "SELECT file_path AS filePath, content_uri_string AS contentUriString, mime_type AS mimeType, duration, bitrate, " +
                        "sample_rate AS sampleRate, source_type AS sourceType FROM songs"
                ).use { st ->
                    val rows = ArrayList<DeviceCapabilitySongRow>()
                    while (st.step()) rows.add(
                        DeviceCapabilitySongRow(
                            st.getText(0), st.getText(1), if (st.isNull(2)) null else st.getText(2), st.getLong(3),
                            if (st.isNull(4)) null else st.getLong(4).toInt(), if (st.isNull(5)) null else st.getLong(5).toInt(), st.getLong(6).toInt()
                        )
                    )
                    rows
                }
            }

        override suspend fun getSongCount(): Int = read { db ->
            db.prepare("SELECT COUNT(*) FROM songs").use { st -> if (st.step()) st.getLong(0).toInt() else 0 }
        }

        override fun searchSongs(query: String): Flow<List<TrackItem>> =
            DatabaseCalls.createFlow(database, false, arrayOf("songs", "lyrics")) { db ->
                val st = db.prepare(
                    "$SELECT_SONGS WHERE songs.title LIKE ? OR songs.artist_name LIKE ? OR songs.album_name LIKE ? " +
                        "ORDER BY songs.title COLLATE NOCASE ASC"
                )
                // The query is wrapped in % and bound to all three LIKE slots. A % or _ typed by
                // the user acts as a wildcard, and LIKE ignores case only for ASCII letters.
                val pattern = "%$query%"
                for (i in 1..3) st.bindText(i, pattern)
                readSongs(st)
            }

        // An artistId with no row updates nothing; insertArtists later keeps this URL when it
        // replaces the row.
        override suspend fun saveImageUrl(artistId: Long, url: String) {
            write { db ->
                db.prepare("UPDATE `artists` SET `image_url` = ? WHERE `id` = ?").use { st ->
                    st.bindText(1, url)
                    st.bindLong(2, artistId)
                    st.step()
                }
            }
        }

        // bindNullable binds NULL when uri is null, which clears the picked picture.
        override suspend fun setCustomImage(artistId: Long, uri: String?) {
            write { db ->
                db.prepare("UPDATE `artists` SET `custom_image_uri` = ? WHERE `id` = ?").use { st ->
                    bindNullable(st, 1, uri)
                    st.bindLong(2, artistId)
                    st.step()
                }
            }
        }

        // Setting stores a favorites row with isFavorite 1 and the current time. Unsetting deletes
        // the row instead of storing 0, so isFavorite then returns null rather than false.
        override suspend fun setFavorite(songId: Long, isFavorite: Boolean) {
            write { db ->
                if (isFavorite) {
                    db.prepare("INSERT OR REPLACE INTO `favorites` (`songId`,`isFavorite`,`timestamp`) VALUES (?,?,?)")
                        .use { st ->
                            st.bindLong(1, songId)
                            st.bindLong(2, 1)
                            st.bindLong(3, System.currentTimeMillis())
                            st.step()
                        }
                } else {
                    db.prepare("DELETE FROM favorites WHERE songId = ?").use { st ->
                        st.bindLong(1, songId)
                        st.step()
                    }
                }
                // songs.is_favorite is updated in the same write, so song queries that read that
                // column agree with favorites.
                db.prepare("UPDATE songs SET is_favorite = ? WHERE id = ?").use { st ->
                    st.bindLong(1, if (isFavorite) 1 else 0)
                    st.bindLong(2, songId)
                    st.step()
                }
            }
        }

        override suspend fun isFavorite(songId: Long): Boolean? = read { db ->
            db.prepare("SELECT isFavorite FROM favorites WHERE songId = ?").use { st ->
                st.bindLong(1, songId)
                // Null when there is no row or the column is NULL; any nonzero value counts as
                // true.
                if (st.step() && !st.isNull(0)) st.getLong(0) != 0L else null
            }
        }

        // The ORDER BY inside the IN subquery does not decide the result order; the outer NOCASE
        // title sort does.
        override fun getFavoriteSongs(): Flow<List<TrackItem>> =
            DatabaseCalls.createFlow(database, false, arrayOf("songs", "lyrics", "favorites")) { db ->
                readSongs(
                    db.prepare(
                        "$SELECT_SONGS WHERE songs.id IN (SELECT songId FROM favorites WHERE isFavorite = 1 ORDER BY songId) " +
                            "ORDER BY songs.title COLLATE NOCASE ASC"
                    )
                )
            }

        override suspend fun getDistinctParentDirectories(): List<String> = read { db ->
            db.prepare("SELECT DISTINCT parent_directory_path FROM songs").use { st ->
                val paths = ArrayList<String>()
                while (st.step()) paths.add(st.getText(0))
                paths
            }
        }

        // The first commit's song DAO steps that RemoteSyncer calls: many rows at once, the ids bound as parameters.
        /** The songs under the folder filter ([filter] off: every song), as their table rows, newest first (SongListLoader2 0). */
        fun observeSongsByPaths(paths: List<String>, filter: Boolean): Flow<List<SongEntity>> {
            // Parameter 1 is the filter flag, and with 0 every row passes. Paths bind from 2: for
            // ["/a", "/b"] the list is IN (?,?), filled at 2 and 3. Rows with a negative id pass
            // whenever the filter is on.
            val sql = "SELECT * FROM songs WHERE (? = 0 OR id < 0 OR parent_directory_path IN (${placeholders(paths.size)})) ORDER BY date_added DESC, id DESC"
            return DatabaseCalls.createFlow(database, false, arrayOf("songs")) { db ->
                val st = db.prepare(sql)
                st.bindLong(1, if (filter) 1 else 0)
                paths.forEachIndexed { i, path -> st.bindText(i + 2, path) }
                readSongEntities(st)
            }
        }

        // Kind 2 writes through the song-artist link step.
        suspend fun insertSongArtistCrossRefs(refs: List<SongArtistCrossRef>) = insertRows(refs, 2)

        /** Writes the rows through the insert step of that kind (TableRefreshTask), in one write. */
        private suspend fun insertRows(rows: List<*>, kind: Int) {
            if (rows.isEmpty()) return
            // The rows are copied into a new ArrayList before TableRefreshTask gets them, together
            // with this DAO.
            write { db -> TableRefreshTask(this, ArrayList(rows), kind).invoke(db) }
        }

        /** Binds every column of a songs row, from 1, in SONG_ENTITY_COLUMNS' order (RemoteSyncer's upserts). */
        internal fun bindSongEntity(st: SqliteStatement, song: SongEntity) {
            // Binds 34 values, one per SONG_ENTITY_COLUMNS entry; adding a column means changing
            // both in the same order.
            st.bindLong(1, song.songId)
            st.bindText(2, song.title)
            st.bindText(3, song.artistName)
            st.bindLong(4, song.artistId)
            bindNullable(st, 5, song.albumArtist)
            st.bindLong(6, song.albumArtistId)
            st.bindText(7, song.albumName)
            st.bindLong(8, song.albumId)
            st.bindText(9, song.contentUriString)
            bindNullable(st, 10, song.albumArtUriString)
            st.bindLong(11, song.duration)
            bindNullable(st, 12, song.genre)
            st.bindText(13, song.filePath)
            st.bindText(14, song.parentDirectoryPath)
            st.bindLong(15, if (song.isFavorite) 1 else 0)
            bindNullable(st, 16, song.lyrics)
            st.bindLong(17, song.trackNumber.toLong())
            bindNullable(st, 18, song.discNumber?.toLong())
            st.bindLong(19, song.year.toLong())
            st.bindLong(20, song.dateAdded)
            bindNullable(st, 21, song.mimeType)
            bindNullable(st, 22, song.bitrate?.toLong())
            bindNullable(st, 23, song.sampleRate?.toLong())
            bindNullable(st, 24, song.artistsJson)
            st.bindLong(25, song.sourceType.toLong())
            st.bindLong(26, song.mediaStoreDateAdded)
            st.bindLong(27, song.mediaStoreDateModified)
            st.bindLong(28, if (song.titleUserEdited) 1 else 0)
            st.bindLong(29, if (song.artistUserEdited) 1 else 0)
            st.bindLong(30, if (song.albumUserEdited) 1 else 0)
            st.bindLong(31, if (song.genreUserEdited) 1 else 0)
            bindNullable(st, 32, song.mbRecordingId)
            bindNullable(st, 33, song.mbReleaseId)
            bindNullable(st, 34, song.mbArtistId)
        }

        // Each of these four deletes runs one statement with an IN list; an empty id list writes
        // nothing.
        suspend fun deleteSongArtistRefs(songIds: List<Long>) = deleteWhereIn("song_artist_cross_ref", "song_id", songIds)

        suspend fun deleteFavoritesBySongIds(songIds: List<Long>) = deleteWhereIn("favorites", "songId", songIds)

        suspend fun deleteLyricsBySongIds(songIds: List<Long>) = deleteWhereIn("lyrics", "songId", songIds)

        suspend fun deleteSongsByIds(ids: List<Long>) = deleteWhereIn("songs", "id", ids)

        /**
         * RemoteSyncer's last two steps of every sync: the albums' song counts and the artists' track counts,
         * counted again from what the sync left (the first commit's statements, DatabaseActions kinds 0 and 5;
         * they hand on to it once it builds).
         */
        suspend fun deleteAll() {
            // Every album's song_count is recounted from the songs table. An album left with no
            // songs gets 0 and stays, since nothing here deletes it.
            write { db -> db.prepare("\n        UPDATE albums\n        SET song_count = (\n            SELECT COUNT(*)\n            FROM songs\n            WHERE songs.album_id = albums.id\n        )\n    ").use { it.step() } }
        }

        suspend fun finalizeSync() {
            // Counts songs only through cross references, each song once: a song whose artist_id
            // names the artist but has no link row is not counted.
            write { db -> db.prepare("\n        UPDATE artists\n        SET track_count = (\n            SELECT COUNT(DISTINCT song_artist_cross_ref.song_id)\n            FROM song_artist_cross_ref\n            WHERE song_artist_cross_ref.artist_id = artists.id\n        )\n    ").use { it.step() } }
        }

        /** The artists rows under these ids, as RemoteSyncer.mergeById reads them (LyricsItem: song count, picture, picked picture). */
        suspend fun getArtistsByIds(ids: List<Long>): List<LyricsItem> = read { db ->
            db.prepare(
                "SELECT id, name, track_count, image_url, custom_image_uri FROM artists WHERE id IN (${placeholders(ids.size)})"
            ).let { st ->
                ids.forEachIndexed { i, id -> st.bindLong(i + 1, id) }
                // readArtistRows closes the statement, which is why let is used here instead of
                // use.
                readArtistRows(st)
            }
        }

        private suspend fun deleteWhereIn(table: String, column: String, ids: List<Long>) {
            // One statement binds every id: ids [5, 8] give IN (?,?), with 5 at 1 and 8 at 2. The
            // table and column names go into the SQL as given.
            if (ids.isEmpty()) return
            write { db ->
                db.prepare("DELETE FROM `$table` WHERE `$column` IN (${placeholders(ids.size)})").use { st ->
                    ids.forEachIndexed { i, id -> st.bindLong(i + 1, id) }
                    st.step()
                }
            }
        }

        // placeholders(3) is "?,?,?"; a count of 0 gives an empty string.
        private fun placeholders(count: Int) = List(count) { "?" }.joinToString(",")

        // read and write differ only in the two flags passed to DatabaseCalls.performSuspending:
        // true, false for reads and false, true for writes.
        private suspend fun <R> read(block: (Database) -> R): R =
            DatabaseCalls.performSuspending(database, true, false, block)

        private suspend fun <R> write(block: (Database) -> R): R =
            DatabaseCalls.performSuspending(database, false, true, block)

        // There are two overloads, so nullable text and nullable numbers both bind as SQL NULL
        // when absent.
        private fun bindNullable(st: SqliteStatement, index: Int, value: String?) {
            if (value == null) st.bindNull(index) else st.bindText(index, value)
        }

        private fun bindNullable(st: SqliteStatement, index: Int, value: Long?) {
            if (value == null) st.bindNull(index) else st.bindLong(index, value)
        }

        companion object {
            /** The artists of the statement's rows as the screens show them (each row read by [readArtistRows]). */
            @JvmStatic
            fun readArtists(st: SqliteStatement): List<ArtistItem> = readArtistRows(st).map { it.toDomain() }

            /** The artists rows of the statement (id, name, track_count, image_url, custom_image_uri), then closes it. */
            @JvmStatic
            fun readArtistRows(st: SqliteStatement): List<LyricsItem> = st.use {
                // Indexes are looked up once by name before the loop, so the query may list the
                // columns in any order.
                val id = ColumnIndexes.indexOf(st, "id")
                val name = ColumnIndexes.indexOf(st, "name")
                val count = ColumnIndexes.indexOf(st, "track_count")
                val image = ColumnIndexes.indexOf(st, "image_url")
                val custom = ColumnIndexes.indexOf(st, "custom_image_uri")
                val artists = ArrayList<LyricsItem>()
                while (st.step()) {
                    // image_url and custom_image_uri may be NULL; name and track_count are read
                    // without a NULL check.
                    artists.add(
                        LyricsItem(
                            st.getLong(id), st.getText(name), st.getLong(count).toInt(),
                            if (st.isNull(image)) null else st.getText(image),
                            if (st.isNull(custom)) null else st.getText(custom)
                        )
                    )
                }
                artists
            }

            /** Reads every row of an albums query, then closes the statement. */
            fun readAlbums(st: SqliteStatement): List<Album> = st.use {
                val id = ColumnIndexes.indexOf(st, "id")
                val title = ColumnIndexes.indexOf(st, "title")
                val artist = ColumnIndexes.indexOf(st, "artist_name")
                val albumArtist = ColumnIndexes.indexOf(st, "album_artist")
                val art = ColumnIndexes.indexOf(st, "album_art_uri_string")
                val count = ColumnIndexes.indexOf(st, "song_count")
                val dateAdded = ColumnIndexes.indexOf(st, "date_added")
                val year = ColumnIndexes.indexOf(st, "year")
                val albums = ArrayList<Album>()
                while (st.step()) {
                    // Album takes the year and date added before the art, count and album artist,
                    // so its argument order differs from the lookups above.
                    albums.add(
                        Album(
                            st.getLong(id), st.getText(title), st.getText(artist), st.getLong(year).toInt(),
                            st.getLong(dateAdded), if (st.isNull(art)) null else st.getText(art),
                            st.getLong(count).toInt(), if (st.isNull(albumArtist)) null else st.getText(albumArtist)
                        )
                    )
                }
                albums
            }

            /** Reads every row of a songs query as its table rows (SongEntity), then closes the statement. */
            @JvmStatic
            fun readSongEntities(st: SqliteStatement): List<SongEntity> = st.use {
                // c holds the index of each named column, and the helpers below take positions in
                // this list: text(15) reads lyrics, int(17) reads disc_number.
                val c = arrayOf("id", "title", "artist_name", "artist_id", "album_artist", "album_artist_id", "album_name",
                    "album_id", "content_uri_string", "album_art_uri_string", "duration", "genre", "file_path",
                    "parent_directory_path", "is_favorite", "lyrics", "track_number", "disc_number", "year", "date_added",
                    "mime_type", "bitrate", "sample_rate", "artists_json", "source_type", "media_store_date_added",
                    "media_store_date_modified", "title_user_edited", "artist_user_edited", "album_user_edited",
                    "genre_user_edited", "mb_recording_id", "mb_release_id", "mb_artist_id").map { ColumnIndexes.indexOf(st, it) }
                fun text(i: Int) = if (st.isNull(c[i])) null else st.getText(c[i])
                // int keeps NULL as null for the disc number, bitrate and sample rate, while long
                // has no NULL check.
                fun int(i: Int) = if (st.isNull(c[i])) null else st.getLong(c[i]).toInt()
                fun long(i: Int) = st.getLong(c[i])
                val rows = ArrayList<SongEntity>()
                while (st.step()) {
                    // Booleans are stored as integers and read back as nonzero: is_favorite at
                    // position 14 and the edit flags at 27 to 30.
                    rows.add(SongEntity(long(0), st.getText(c[1]), st.getText(c[2]), long(3), text(4), long(5), st.getText(c[6]),
                        long(7), st.getText(c[8]), text(9), long(10), text(11), st.getText(c[12]), st.getText(c[13]), long(14) != 0L,
                        text(15), long(16).toInt(), int(17), long(18).toInt(), long(19), text(20), int(21), int(22), text(23),
                        long(24).toInt(), long(25), long(26), long(27) != 0L, long(28) != 0L, long(29) != 0L, long(30) != 0L,
                        text(31), text(32), text(33)))
                }
                rows
            }

            /** Reads every row of a songs query, then closes the statement. */
            fun readSongs(st: SqliteStatement): List<TrackItem> = st.use {
                val id = ColumnIndexes.indexOf(st, "id")
                val title = ColumnIndexes.indexOf(st, "title")
                val artist = ColumnIndexes.indexOf(st, "artist_name")
                val artistId = ColumnIndexes.indexOf(st, "artist_id")
                val albumArtist = ColumnIndexes.indexOf(st, "album_artist")
                val album = ColumnIndexes.indexOf(st, "album_name")
                val albumId = ColumnIndexes.indexOf(st, "album_id")
                val contentUri = ColumnIndexes.indexOf(st, "content_uri_string")
                val art = ColumnIndexes.indexOf(st, "album_art_uri_string")
                val duration = ColumnIndexes.indexOf(st, "duration")
                val genre = ColumnIndexes.indexOf(st, "genre")
                val path = ColumnIndexes.indexOf(st, "file_path")
                val favorite = ColumnIndexes.indexOf(st, "is_favorite")
                val lyrics = ColumnIndexes.indexOf(st, "lyrics")
                val track = ColumnIndexes.indexOf(st, "track_number")
                val disc = ColumnIndexes.indexOf(st, "disc_number")
                val year = ColumnIndexes.indexOf(st, "year")
                val dateAdded = ColumnIndexes.indexOf(st, "date_added")
                val dateModified = ColumnIndexes.indexOf(st, "media_store_date_modified")
                val mime = ColumnIndexes.indexOf(st, "mime_type")
                val bitrate = ColumnIndexes.indexOf(st, "bitrate")
                val sampleRate = ColumnIndexes.indexOf(st, "sample_rate")
                // The edit flags, where the query selects them.
                val edited = listOf("title_user_edited", "artist_user_edited", "album_user_edited", "genre_user_edited")
                    .map { ColumnIndexes.getColumnIndex(st, it) }
                // flag treats a negative index as a column the query lacks and returns false for
                // it.
                fun flag(i: Int) = edited[i] >= 0 && st.getLong(edited[i]) != 0L
                // text and int here take a raw column index, unlike the list positions used in
                // readSongEntities.
                fun text(i: Int) = if (st.isNull(i)) null else st.getText(i)
                fun int(i: Int) = if (st.isNull(i)) null else st.getLong(i).toInt()
                val songs = ArrayList<TrackItem>()
                while (st.step()) {
                    songs.add(
                        TrackItem(
                            id = st.getLong(id).toString(), title = st.getText(title), artist = st.getText(artist),
                            artistId = st.getLong(artistId), album = st.getText(album), albumId = st.getLong(albumId),
                            albumArtist = text(albumArtist), path = st.getText(path),
                            contentUriString = st.getText(contentUri), albumArtUriString = text(art),
                            duration = st.getLong(duration), genre = text(genre), lyrics = text(lyrics),
                            isFavorite = st.getLong(favorite) != 0L, trackNumber = st.getLong(track).toInt(),
                            discNumber = int(disc), year = st.getLong(year).toInt(), dateAdded = st.getLong(dateAdded),
                            dateModified = st.getLong(dateModified), mimeType = text(mime), bitrate = int(bitrate), sampleRate = int(sampleRate),
                            navidromeId = st.getText(contentUri).takeIf { it.startsWith("navidrome://") }?.removePrefix("navidrome://"),
                            titleEdited = flag(0), artistEdited = flag(1), albumEdited = flag(2), genreEdited = flag(3)
                        )
                    )
                }
                songs
            }

            /** The songs table's columns, as a [SongEntity] binds them. */
            internal val SONG_ENTITY_COLUMNS = listOf(
                "id", "title", "artist_name", "artist_id", "album_artist", "album_artist_id", "album_name", "album_id",
                "content_uri_string", "album_art_uri_string", "duration", "genre", "file_path", "parent_directory_path",
                "is_favorite", "lyrics", "track_number", "disc_number", "year", "date_added", "mime_type", "bitrate",
                "sample_rate", "artists_json", "source_type", "media_store_date_added", "media_store_date_modified",
                "title_user_edited", "artist_user_edited", "album_user_edited", "genre_user_edited", "mb_recording_id",
                "mb_release_id", "mb_artist_id"
            )

            /**
             * Takes 28 parameters in column order: 13, then the favorites subquery's song id as
             * 14, then 14 more; insertSongs binds them by these positions.
             */
            private const val INSERT_SONG =
                "INSERT OR REPLACE INTO `songs` (`id`,`title`,`artist_name`,`artist_id`,`album_artist`," +
                    "`album_name`,`album_id`,`content_uri_string`,`album_art_uri_string`,`duration`,`genre`," +
                    "`file_path`,`parent_directory_path`,`is_favorite`,`lyrics`,`track_number`,`disc_number`," +
                    "`year`,`date_added`,`mime_type`,`bitrate`,`sample_rate`,`source_type`,`media_store_date_modified`," +
                    "`title_user_edited`,`artist_user_edited`,`album_user_edited`,`genre_user_edited`) VALUES " +
                    "(?,?,?,?,?,?,?,?,?,?,?,?,?," +
                    "COALESCE((SELECT `isFavorite` FROM `favorites` WHERE `songId` = ?), 0)," +
                    "?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            /**
             * The left join keeps songs with no lyrics row, and the COALESCE takes the lyrics
             * table's content when present, else songs.lyrics.
             */
            private const val SELECT_SONGS =
                "SELECT songs.*, COALESCE(song_lyrics.content, songs.lyrics) AS lyrics FROM songs " +
                    "LEFT JOIN lyrics AS song_lyrics ON song_lyrics.songId = songs.id"

            /**
             * Each column is named once, so lyrics here is only the merged value; the single
             * parameter is the song id.
             */
            internal const val SELECT_SONG_BY_ID = "SELECT \n    songs.id AS id,\n    songs.title AS title,\n    songs.artist_name AS artist_name,\n    songs.artist_id AS artist_id,\n    songs.album_artist AS album_artist,\n    songs.album_artist_id AS album_artist_id,\n    songs.album_name AS album_name,\n    songs.album_id AS album_id,\n    songs.content_uri_string AS content_uri_string,\n    songs.album_art_uri_string AS album_art_uri_string,\n    songs.duration AS duration,\n    songs.genre AS genre,\n    songs.file_path AS file_path,\n    songs.parent_directory_path AS parent_directory_path,\n    songs.is_favorite AS is_favorite,\n    COALESCE(song_lyrics.content, songs.lyrics) AS lyrics,\n    songs.track_number AS track_number,\n    songs.disc_number AS disc_number,\n    songs.year AS year,\n    songs.date_added AS date_added,\n    songs.mime_type AS mime_type,\n    songs.bitrate AS bitrate,\n    songs.sample_rate AS sample_rate,\n    songs.artists_json AS artists_json,\n    songs.source_type AS source_type,\n    songs.media_store_date_added AS media_store_date_added,\n    songs.media_store_date_modified AS media_store_date_modified,\n    songs.title_user_edited AS title_user_edited,\n    songs.artist_user_edited AS artist_user_edited,\n    songs.album_user_edited AS album_user_edited,\n    songs.genre_user_edited AS genre_user_edited,\n    songs.mb_recording_id AS mb_recording_id,\n    songs.mb_release_id AS mb_release_id,\n    songs.mb_artist_id AS mb_artist_id\n\n        FROM songs\n        LEFT JOIN lyrics AS song_lyrics ON song_lyrics.songId = songs.id\n        WHERE songs.id = ?\n        "
        }
    }
}
