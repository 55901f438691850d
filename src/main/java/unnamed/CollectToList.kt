/*
 * Collects the source's items through a ListCollector holding a new empty list.
 */
package unnamed

internal suspend fun collectIntoList(source: FlowItemSource, sink: ItemSink, mode: Int) {
    val list = ArrayList<Any?>()
    source.items().collect(ListCollector(list, sink, mode))
}
