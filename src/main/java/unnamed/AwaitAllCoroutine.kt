/*
 * Starts one collector per task, each sending indexed values into a shared channel, and keeps the
 * latest value for each index in an array. The array is first filled with a marker so the loop can
 * tell when every index has reported at least once. From then on, each batch of received values
 * triggers the combiner, using either the results array or the provider's array after copying into
 * it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

class AwaitAllCoroutine(
    private val tasks: Array<Dispatcher3>,
    private val resultProvider: Function0<Array<Any?>?>,
    private val combiner: suspend (FlowCollector2, Array<Any?>) -> Unit,
    private val collector: FlowCollector2
) {
    suspend fun run(scope: CoroutineScope) {
        val size = tasks.size
        if (size == 0) return

        val results = arrayOfNulls<Any?>(size)
        ArrayUtils.fill(results, UninitializedMarker.x, 0, size)

        val channel = ChannelUtils.createChannel(size)
        val remainingCount = AtomicInteger(size)

        for (i in 0 until size) {
            scope.launch { tasks[i].collectTo(channel, i, remainingCount) }
        }

        var remaining = size
        val seen = ByteArray(size)
        // Round counter; an index seen twice in one round ends the batch
        var epoch: Byte = 0

        while (true) {
            epoch = (epoch + 1).toByte()
            // A closed channel yields null here and ends the loop.
            var item = channel.receiveCatching().getOrNull() ?: break
            while (true) {
                val index = item.index
                val old = results[index]
                results[index] = item.value
                // Counts down once per index, however many values that index later sends.
                if (old === UninitializedMarker.x) remaining--
                if (seen[index] == epoch) break
                seen[index] = epoch
                // Drains already queued items without suspending, so a burst is folded into one
                // combiner call.
                item = channel.tryReceive().getOrNull() ?: break
            }

            // With three tasks, nothing is combined until indices 0, 1 and 2 have each delivered;
            // after that, every batch is combined.
            if (remaining == 0) {
                val provided = resultProvider()
                if (provided == null) {
                    combiner(collector, results)
                } else {
                    ArrayUtils.copy(results, provided)
                    combiner(collector, provided)
                }
            }
        }
    }
}
