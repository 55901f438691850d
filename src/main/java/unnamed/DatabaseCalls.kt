package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * Runs the app's database code on a connection that Room lends: read-only or writing, in a
 * transaction or not. The block gets the connection as a [Database].
 */
object DatabaseCalls {
    @JvmStatic
    suspend fun <R> performSuspending(
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: Function1<Database, R>
    ): R = suspendCoroutineUninterceptedOrReturn { continuation ->
        Database.perform(db, isReadOnly, inTransaction, block, continuation)
    }

    @JvmStatic
    suspend fun <R> runSuspending(
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: Function1<Database, R>
    ): R = performSuspending(db, isReadOnly, inTransaction, block)

    @JvmStatic
    fun <R> performBlocking(
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: Function1<Database, R>
    ): R = Database.performBlocking(db, isReadOnly, inTransaction, block)

    /** Runs the block now and again each time one of the tables changes. */
    @JvmStatic
    fun <R> createFlow(
        db: RoomDatabase,
        inTransaction: Boolean,
        tableNames: Array<String>,
        block: Function1<Database, R>
    ): Flow<R> = Database.flow(db, inTransaction, tableNames, block)
}
