package com.dalrelia.pixelplayeross.data.database

import unnamed.ColumnIndexes
import unnamed.DatabaseCalls

/**
 * Named positions in songs that the user keeps.
 */
interface AudioBookmarkDao {
    /** Stores the bookmark; an id of 0 gets a new one, which is returned. */
    suspend fun insert(bookmark: AudioBookmarkEntity): Long

    suspend fun getAll(): List<AudioBookmarkEntity>

    suspend fun deleteById(id: Long)

    class Impl(val database: PixelPlayerDatabase) : AudioBookmarkDao {
        override suspend fun insert(bookmark: AudioBookmarkEntity): Long =
            DatabaseCalls.performSuspending(database, false, true) { db ->
                db.prepare(
                    "INSERT OR REPLACE INTO `audio_bookmarks` (`id`,`song_id`,`song_title`,`artist_name`,`album_art_uri`,`title`,`timestamp_ms`,`created_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"
                ).use { st ->
                    st.bindLong(1, bookmark.id)
                    st.bindText(2, bookmark.songId)
                    st.bindText(3, bookmark.songTitle)
                    st.bindText(4, bookmark.artistName)
                    if (bookmark.albumArtUri == null) st.bindNull(5) else st.bindText(5, bookmark.albumArtUri)
                    st.bindText(6, bookmark.title)
                    st.bindLong(7, bookmark.timestampMs)
                    st.bindLong(8, bookmark.createdTime)
                    st.step()
                }
                db.prepare("SELECT last_insert_rowid()").use { if (it.step()) it.getLong(0) else -1L }
            }

        override suspend fun getAll(): List<AudioBookmarkEntity> =
            DatabaseCalls.performSuspending(database, true, false) { db ->
                db.prepare("SELECT * FROM audio_bookmarks ORDER BY created_time DESC").use { st ->
                    val id = ColumnIndexes.indexOf(st, "id")
                    val songId = ColumnIndexes.indexOf(st, "song_id")
                    val songTitle = ColumnIndexes.indexOf(st, "song_title")
                    val artist = ColumnIndexes.indexOf(st, "artist_name")
                    val art = ColumnIndexes.indexOf(st, "album_art_uri")
                    val title = ColumnIndexes.indexOf(st, "title")
                    val timestamp = ColumnIndexes.indexOf(st, "timestamp_ms")
                    val created = ColumnIndexes.indexOf(st, "created_time")
                    val bookmarks = ArrayList<AudioBookmarkEntity>()
                    while (st.step()) {
                        bookmarks.add(
                            AudioBookmarkEntity(
                                st.getLong(id), st.getText(songId), st.getText(songTitle), st.getText(artist),
                                if (st.isNull(art)) null else st.getText(art), st.getText(title),
                                st.getLong(timestamp), st.getLong(created)
                            )
                        )
                    }
                    bookmarks
                }
            }

        override suspend fun deleteById(id: Long) {
            DatabaseCalls.performSuspending(database, false, true) { db ->
                db.prepare("DELETE FROM audio_bookmarks WHERE id = ?").use { st ->
                    st.bindLong(1, id)
                    st.step()
                }
            }
        }
    }
}
