package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A source whose items come as a flow (what collectIntoList collects; the built ItemSource is a lazy layout's item list). */
fun interface FlowItemSource {
    fun items(): Flow<Any?>
}

/** What receives the list collectIntoList gathers, with the caller's mode, each time an item joins it. */
fun interface ItemSink {
    fun accept(items: List<Any?>, mode: Int)
}

/** collectIntoList's collector: each item joins [list], and the list so far goes to [sink] with [mode]. */
class ListCollector(private val list: MutableList<Any?>, private val sink: ItemSink, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        list.add(value)
        sink.accept(list, mode)
    }
}
