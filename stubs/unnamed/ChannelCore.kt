package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for kotlinx-coroutines' BufferedChannel (internal there) under the name the decompiled
 * code gives it: a channel of the given capacity, handing on to the served Channel.
 */
class ChannelCore(capacity: Int = Channel.UNLIMITED) : Channel<Any?> by Channel(capacity) {
    /** cancel(cause), with the flag R8's form of it takes. */
    fun cancel(cause: java.util.concurrent.CancellationException?, unused: Boolean) = cancel(cause)

    /** receiveCatching's suspending path (its segment, index and counter are the served channel's own). */
    @Suppress("UNUSED_PARAMETER")
    suspend fun G(segment: Any?, index: Int, counter: Long): Any? = receiveCatching()
}

/** Stand-in for kotlinx-coroutines' yield under the name the decompiled code gives its holder. */
object SchedulerUtils {
    suspend fun yieldNow() = kotlinx.coroutines.yield()
}
