/*
 * Collects the upstream source, wrapping the given collector in a StatefulSuspendInvoker tagged 26
 * when mode is 0 and 27 for any other mode.
 */
package unnamed

class DelegatingCollector(
    val upstream: Flow2,
    val mode: Int
) : Flow3 {
    override suspend fun collect(collector: FlowCollector2) {
        if (mode == 0) {
            upstream.source.collect(
                StatefulSuspendInvoker(collector, 26)
            )
        } else {
            upstream.source.collect(
                StatefulSuspendInvoker(collector, 27)
            )
        }
    }
}
