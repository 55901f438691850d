package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import androidx.room.util.performBlocking as roomPerformBlocking
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/** [DatabaseCalls] under the name that the lyrics scan calls it by. */
typealias DbCalls = DatabaseCalls

/**
 * Runs the app's database code on a connection that Room lends: read-only or writing, in a
 * transaction or not. The block gets the connection as a [Database].
 */
object DatabaseCalls {
    /**
     * As Room's performSuspending: the connection's step is the first commit's AsyncStartSuspendLambda (in a transaction
     * or not, the invalidation tracker kept up to date), on Room's query or transaction context unless a
     * compatibility-mode transaction is open already.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> performSuspending(
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: Function1<Database, R>
    ): R {
        val step = AsyncStartSuspendLambda(inTransaction, isReadOnly, db as StateGate, { block(Database.of(it as SQLiteConnection)) }, 0)
        val perform: suspend () -> R = { db.useConnection(isReadOnly) { step(TransactorScope(it)) } as R }
        if (db.inCompatibilityMode() && RoomAccess.isOpen(db) && db.inTransaction()) return perform()
        return withContext(db.callContext(inTransaction)) { perform() }
    }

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

    /**
     * Runs the block now and again each time one of the tables changes: as Room's createFlow, whose flow of changed tables
     * is the first commit's TableObserverCoroutine over the served tracker (the tables' observers counted, its triggers
     * synced, each change of their versions the set of changed tables) and whose map step is the first commit's
     * FilteredFlow (each changed-tables set runs the block on a read-only connection, the result goes on).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <R> createFlow(
        db: RoomDatabase,
        inTransaction: Boolean,
        tableNames: Array<String>,
        block: Function1<Database, R>
    ): Flow<R> {
        val tracker = rfa(db)
        val (names, ids) = tracker.validate(tableNames)
        val changes = flow(TableObserverCoroutine(tracker, ids, true, names)).conflate()
        val step: (SQLiteConnection) -> R = { block(Database.of(it)) }
        return object : Flow<R> {
            override suspend fun collect(collector: FlowCollector<R>) =
                changes.collect(FilteredFlow(FrameCollector.of(collector as FlowCollector<Any?>), db, inTransaction, step))
        }
    }
}

/** DatabaseCalls.performSuspending under the name the first commit's song DAO (RemoteSyncer) calls it by. */
suspend fun <R> withTransaction(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Database, R>): R =
    DatabaseCalls.performSuspending(db, isReadOnly, inTransaction, block)
