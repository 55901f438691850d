package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for a kotlinx.coroutines Flow under R8's name tb3, the upstream that IndexedFlowAdapter
 * collects: b is its collect.
 */
abstract class tb3 : Flow<Any?> {
    abstract suspend fun b(collector: FlowCollector<Any?>)

    override suspend fun collect(collector: FlowCollector<Any?>) = b(collector)
}
