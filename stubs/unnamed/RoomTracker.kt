package unnamed

import androidx.room.RoomDatabase
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * Stands in for Room's TriggerBasedInvalidationTracker (the invalidation tracker's implementation) under R8's name rfa,
 * as the first commit's copy of its createFlow block (TableObserverCoroutine) reads it: the database (a), the observed
 * tables' states (h) and the tables' versions (i), each the served tracker's own (through RoomAccess), and its
 * syncTriggers under the name SuspendTaskRunner's kind 9 calls (refresh).
 */
class rfa(@JvmField val a: RoomDatabase) {
    private val implementation: Any = RoomAccess.implementation(a.invalidationTracker)

    @JvmField val h = TableStates(RoomAccess.field(implementation, "observedTableStates"))

    @JvmField val i = TableVersions(RoomAccess.field(implementation, "observedTableVersions"))

    /** validateTableNames: the names with the views resolved to their tables, and each table's id; unknown names throw. */
    fun validate(tableNames: Array<String>): Pair<Array<String>, IntArray> = RoomAccess.validateTableNames(implementation, tableNames)

    /** syncTriggers: the tracking triggers brought in line with the tables now observed. */
    suspend fun refresh(): Unit = suspendCoroutineUninterceptedOrReturn { RoomAccess.syncTriggers(implementation, it) }
}

/**
 * Room's ObservedTableStates as createFlow reads it: its lock (a), each table's observer count (b), whether the triggers
 * need a sync (d) and whether one runs (f).
 */
class TableStates(private val states: Any) {
    val a = RoomAccess.field(states, "lock") as ReentrantLock
    val b = RoomAccess.field(states, "tableObserversCount") as LongArray
    var d: Boolean
        get() = RoomAccess.field(states, "needsSync") as Boolean
        set(value) = RoomAccess.setField(states, "needsSync", value)
    val f: Boolean get() = RoomAccess.field(states, "inProgressSync") as Boolean
}

/** Room's ObservedTableVersions: c collects each new array of the tables' versions (one number a table). */
class TableVersions(private val versions: Any) {
    suspend fun c(collector: FlowCollector<Any?>): Unit =
        suspendCoroutineUninterceptedOrReturn { RoomAccess.collectVersions(versions, collector, it) }
}

/**
 * The suspend members of R8's b88 and wa0 as Kotlin callers call them (the Java stand-ins take the caller's frame last,
 * which a suspend caller can't hand): c0 is withContext, s Room's coroutine context for a database's calls, i collect.
 */
object SuspendStatics {
    suspend fun <T> c0(context: kotlin.coroutines.CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    suspend fun s(db: RoomDatabase, inTransaction: Boolean): kotlin.coroutines.CoroutineContext = db.callContext(inTransaction)

    suspend fun i(flow: kotlinx.coroutines.flow.Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}
