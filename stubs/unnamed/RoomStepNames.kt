package unnamed

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
