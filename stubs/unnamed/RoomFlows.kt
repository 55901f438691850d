package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll

/** Stand-in for Room's CoroutinesRoom.createFlow under the name RoomFlows: the query run now and again at each change of its tables (DatabaseCalls.createFlow). */
object RoomFlows {
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: (Database) -> R): Flow<R> =
        DatabaseCalls.createFlow(db, inTransaction, tableNames, callable)
}

/** kotlinx' FlowCollector under the name Collector. */
typealias Collector = FlowCollector<Any?>

/** kotlinx-coroutines' flow helpers under the name Flows. */
object Flows {
    @JvmStatic
    suspend fun <T> emitAll(collector: FlowCollector<T>, flow: Flow<T>) = collector.emitAll(flow)

    @JvmStatic
    suspend fun <T> collectLatest(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)
}
