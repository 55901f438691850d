package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class TaggedFlow(
    private val downstream: FlowCollector<TaggedValue>,
    private val keyTag: Int
) : FlowCollector<FlowItem> {

    /**
     * Every item is forwarded paired with keyTag; nothing is dropped or reordered.
     */
    override suspend fun emit(value: FlowItem) {
        downstream.emit(TaggedValue(keyTag, value))
    }
}
