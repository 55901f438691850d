package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import androidx.room.coroutines.createFlow as roomCreateFlow
import androidx.room.util.performBlocking as roomPerformBlocking
import androidx.room.util.performSuspending as roomPerformSuspending
import kotlinx.coroutines.flow.Flow

/** [DatabaseCalls] under the name that the lyrics scan calls it by. */
typealias DbCalls = DatabaseCalls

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
    ): R = roomPerformSuspending(db, isReadOnly, inTransaction) { block(Database.of(it)) }

    @JvmStatic
    suspend fun <R> runSuspending(
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: Function1<Database, R>
    ): R = performSuspending(db, isReadOnly, inTransaction, block)

    /** performSuspending under the name ArtistLookup calls it by (RoomQueries). */
    @JvmStatic
    suspend fun <R> perform(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Database, R>): R =
        performSuspending(db, isReadOnly, inTransaction, block)

    @JvmStatic
    suspend fun <R> runQuery(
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
    ): R = roomPerformBlocking(db, isReadOnly, inTransaction) { block(Database.of(it)) }

    /** Runs the block in one transaction: the database calls it makes stand or fall together. */
    @JvmStatic
    suspend fun <R> runInTransaction(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)

    /** Runs the block now and again each time one of the tables changes. */
    @JvmStatic
    fun <R> createFlow(
        db: RoomDatabase,
        inTransaction: Boolean,
        tableNames: Array<String>,
        block: Function1<Database, R>
    ): Flow<R> = roomCreateFlow(db, inTransaction, tableNames) { block(Database.of(it)) }
}

/** DatabaseCalls.performSuspending under the name the first commit's song DAO (RemoteSyncer) calls it by. */
suspend fun <R> withTransaction(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Database, R>): R =
    DatabaseCalls.performSuspending(db, isReadOnly, inTransaction, block)
