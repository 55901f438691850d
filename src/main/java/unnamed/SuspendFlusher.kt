/*
 * Replaces stored items in two separate database calls: the first runs the delete-all operation,
 * and the second inserts the new items only when the list is not empty.
 */
package unnamed

import com.dalrelia.pixelplayeross.data.database.SearchHistoryEntity

interface SuspendFlusher {
    suspend fun getAll(): List<SearchHistoryEntity>

    /**
     * The implementer must also be a FlushSource, or the cast throws ClassCastException before
     * anything is deleted.
     */
    suspend fun replaceAll(items: List<*>) {
        DatabaseCalls.runSuspending(
            (this as FlushSource).database,
            false,
            true,
            SearchHistoryDao.DELETE_ALL
        )
        if (!items.isEmpty()) {
            DatabaseCalls.runSuspending(
                this.database,
                false,
                true,
                { db -> this.insertAll(db, items) }
            )
        }
    }
}
