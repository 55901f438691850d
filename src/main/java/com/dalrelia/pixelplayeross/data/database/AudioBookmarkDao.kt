package com.dalrelia.pixelplayeross.data.database

import unnamed.Position
import unnamed.ColumnIndexes
import unnamed.Database
import unnamed.DatabaseCalls
import unnamed.RoomInsertAdapter

/**
 * Named positions in songs that the user keeps.
 */
interface AudioBookmarkDao {
    /** Stores the bookmark; an id of 0 gets a new one, which is returned. */
    suspend fun insert(bookmark: Position): Long

    suspend fun getAll(): List<Position>

    suspend fun deleteById(id: Long)

    class Impl(val database: PixelPlayerDatabase) : AudioBookmarkDao {
        private val insertAdapter = RoomInsertAdapter(0)

        override suspend fun insert(bookmark: Position): Long =
            DatabaseCalls.performSuspending(database, false, true) { db ->
                insertAdapter.insertAndReturnId((db as Database.Connection).delegate, bookmark)
            }

        override suspend fun getAll(): List<Position> =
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
                    val bookmarks = ArrayList<Position>()
                    while (st.step()) {
                        bookmarks.add(
                            Position(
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
