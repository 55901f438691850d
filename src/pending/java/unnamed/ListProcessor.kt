package unnamed

interface ListProcessor<in T> {
    suspend fun replaceWith(items: List<T>) {
        val host = this as ProcessorHost
        // The first perform always runs; the second only when items is non-empty.
        FlowCollect.perform(host.db, false, true, NoOpBlock(9))
        if (items.isNotEmpty()) {
            FlowCollect.perform(host.db, false, true, DispatchingAction(21, host, items))
        }
    }
}
