/*
 * Forwards collect to upstream.b, wrapping the downstream collector in SongCountCollector when
 * variant is 0 and in StatefulSuspendInvoker otherwise.
 */
package unnamed

class MappingCollector(
    val upstream: SuspendingBlockRunner,
    val variant: Int
) : xa3 {

    override suspend fun collect(collector: ya3) {
        when (variant) {
            0 -> upstream.b(SongCountCollector(collector, 21))
            else -> upstream.b(StatefulSuspendInvoker(collector, 5))
        }
    }
}
