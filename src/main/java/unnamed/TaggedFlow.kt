/*
 * Forwards each value downstream, paired with a fixed key tag in an IndexedValue.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class TaggedFlow(
    private val downstream: FlowCollector<IndexedValue>,
    private val keyTag: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        downstream.emit(IndexedValue(keyTag, value))
    }
}
