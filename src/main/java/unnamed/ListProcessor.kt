/*
 * replaceWith clears the table, then inserts the items in a second, separate database call. It
 * casts to LyricsDaoImpl, and an empty list leaves the table empty.
 */
package unnamed

import com.dalrelia.pixelplayeross.data.database.LyricsEntity

interface ListProcessor<in T> {
    suspend fun getAll(): List<LyricsEntity>

    suspend fun replaceWith(items: List<T>) {
        val host = this as LyricsDaoImpl
        DatabaseCalls.performSuspending(host.database, false, true, LyricsDaoImpl.DELETE_ALL)
        if (items.isNotEmpty()) {
            DatabaseCalls.performSuspending(host.database, false, true) { db -> host.insertAll(db, items) }
        }
    }
}
