package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

/**
 * Stand-in for kotlinx-coroutines' Flow under the name Dispatcher3 that the combine step
 * (AwaitAllCoroutine) and the share helpers give it. collectTo is combine's per-flow collection:
 * each value goes to the channel as an IndexedValue (the first commit's) of the flow's index, and the last flow to end closes it.
 */
interface Dispatcher3 : Flow<Any?> {
    suspend fun collectTo(channel: SendChannel<IndexedValue>, index: Int, remaining: AtomicInteger) {
        try {
            collect { channel.send(IndexedValue(index, it)) }
        } finally {
            if (remaining.decrementAndGet() == 0) channel.close()
        }
    }
}
