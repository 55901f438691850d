/*
 * Sends each emitted value to the channel tagged with this collector's index, then yields.
 */
package unnamed

class ThrottledCollector(
    val flow: ChannelCore,
    val index: Int
) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        flow.send(IndexedValue(index, value))
        SchedulerUtils.yieldNow()
    }
}
