package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.util.performSuspending
import kotlin.coroutines.CoroutineContext
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * Stands in for Room's internals under R8's names: bm8 is androidx.room.RoomDatabase, ev1 the step of
 * Room's performSuspending that runs a block on one of the database's connections (read-only or writing,
 * in a transaction or not). It hands on to the served Room's performSuspending.
 */
typealias bm8 = androidx.room.RoomDatabase

class ev1(
    private val db: bm8,
    private val isReadOnly: Boolean,
    private val inTransaction: Boolean,
    private val block: hk3<*, *>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val step: suspend () -> Any? = { performSuspending(db, isReadOnly, inTransaction, block as hk3<SQLiteConnection, Any?>) }
        return step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** Stands in for kotlin.Result.Failure under R8's name: a caught failure kept as a value (tj8.a reads it). */
class sj8(@JvmField val exception: Throwable)

/**
 * Stands in for Room's InvalidationTracker as Room's internalPerform step reads it (AsyncStartSuspendLambda): its sync
 * before a writing transaction, and its backend's refreshAsync with the tracker's two refresh callbacks after it. The
 * served tracker keeps those callbacks private, so onStart and onDone are null here and refreshAsync hands on to the
 * tracker's public refreshAsync(), which passes its own.
 */
class TrackerHandle(private val tracker: InvalidationTracker) {
    val backend: TrackerHandle get() = this
    val onStart: (() -> Unit)? = null
    val onDone: (() -> Unit)? = null

    suspend fun sync(): Unit = suspendCoroutineUninterceptedOrReturn { RoomAccess.sync(tracker, it) }

    @Suppress("UNUSED_PARAMETER")
    fun refreshAsync(onStart: (() -> Unit)?, onDone: (() -> Unit)?) = tracker.refreshAsync()
}

/** The database's invalidation tracker as Room's internalPerform step reads it. */
fun RoomDatabase.tracker(): TrackerHandle = TrackerHandle(invalidationTracker)

/** Room's internal getCoroutineContext: the context the database's calls run on (DatabaseCalls.performSuspending). */
suspend fun RoomDatabase.callContext(inTransaction: Boolean): CoroutineContext =
    suspendCoroutineUninterceptedOrReturn { RoomAccess.coroutineContext(this, inTransaction, it) }

/** Stands in for Room's internal RawConnectionAccessor under the name Room's internalPerform step gives it. */
interface HandleProvider {
    fun handle(): SQLiteConnection
}

/**
 * Stands in for Room's Transactor (a connection the database lends) as Room's internalPerform step reads it: whether a
 * transaction is open (isInProgress), a transaction run (start: its block, CoroutineCase, takes the transaction as an
 * OperationScopeImpl over the raw connection) and the raw connection itself (handle).
 */
class TransactorScope(private val transactor: Transactor) : HandleProvider {
    override fun handle(): SQLiteConnection = RoomAccess.rawConnection(transactor)

    suspend fun isInProgress(): Boolean = transactor.inTransaction()

    suspend fun start(type: Transactor.SQLiteTransactionType, block: CoroutineCase): Any? =
        transactor.withTransaction(type) {
            val connection = RoomAccess.rawConnection(this)
            suspendCoroutineUninterceptedOrReturn { block.invoke(OperationScopeImpl(connection), it) }
        }
}
