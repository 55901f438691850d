/*
 * Keeps the user's bookmarks, each a Position, in the audio_bookmarks table. Impl runs every call
 * through DatabaseCalls.performSuspending. insert goes through a Room insert adapter, while getAll
 * and deleteById prepare their own SQL. readRow turns the current result row into a Position by
 * looking up columns by name.
 */
package com.dalrelia.pixelplayeross.data.database

import unnamed.Position
import unnamed.ColumnIndexes
import unnamed.Database
import unnamed.DatabaseCalls
import unnamed.RoomInsertAdapter
import unnamed.SqliteStatement

/**
 * Named positions in songs that the user keeps.
 */
interface AudioBookmarkDao {
    /** Stores the bookmark; an id of 0 gets a new one, which is returned. */
    suspend fun insert(bookmark: Position): Long

    suspend fun getAll(): List<Position>

    suspend fun deleteById(id: Long)

    class Impl(val database: PixelPlayerDatabase) : AudioBookmarkDao {
        val insertAdapter = RoomInsertAdapter(0)

        // The adapter writes through the connection's delegate, so the block's db is cast to
        // Database.Connection before it is used.
        override suspend fun insert(bookmark: Position): Long =
            DatabaseCalls.performSuspending(database, false, true) { db ->
                insertAdapter.insertAndReturnId((db as Database.Connection).delegate, bookmark)
            }

        // Rows come newest first by created_time; an empty table yields an empty list, and use
        // closes the statement either way.
        override suspend fun getAll(): List<Position> =
            DatabaseCalls.performSuspending(database, true, false) { db ->
                db.prepare("SELECT * FROM audio_bookmarks ORDER BY created_time DESC").use { st ->
                    val bookmarks = ArrayList<Position>()
                    while (st.step()) {
                        bookmarks.add(readRow(st))
                    }
                    bookmarks
                }
            }

        // An id with no matching row deletes nothing.
        override suspend fun deleteById(id: Long) {
            DatabaseCalls.performSuspending(database, false, true) { db ->
                db.prepare("DELETE FROM audio_bookmarks WHERE id = ?").use { st ->
                    st.bindLong(1, id)
                    st.step()
                }
            }
        }

        // Columns are found by name, so the column order of SELECT * does not matter;
        // album_art_uri is the only column checked for NULL.
        companion object {
            /** The bookmark at the statement's current row. */
            @JvmStatic
            fun readRow(st: SqliteStatement): Position = Position(
                st.getLong(ColumnIndexes.indexOf(st, "id")), st.getText(ColumnIndexes.indexOf(st, "song_id")),
                st.getText(ColumnIndexes.indexOf(st, "song_title")), st.getText(ColumnIndexes.indexOf(st, "artist_name")),
                ColumnIndexes.indexOf(st, "album_art_uri").let { if (st.isNull(it)) null else st.getText(it) },
                st.getText(ColumnIndexes.indexOf(st, "title")), st.getLong(ColumnIndexes.indexOf(st, "timestamp_ms")),
                st.getLong(ColumnIndexes.indexOf(st, "created_time"))
            )
        }
    }
}
