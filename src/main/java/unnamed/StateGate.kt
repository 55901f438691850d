package unnamed

import androidx.room.RoomDatabase

/**
 * The app's Room database as its repositories see it: a [RoomDatabase] that runs a block on one
 * of its connections.
 */
abstract class StateGate : RoomDatabase() {
    suspend fun <R> performQuery(isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Database, R>): R =
        DatabaseCalls.performSuspending(this, isReadOnly, inTransaction, block)

    /** The database's own coroutine scope (Room's getCoroutineScope), which its paging sources launch in. */
    fun coroutineScope(): kotlinx.coroutines.CoroutineScope = getCoroutineScope()
}
