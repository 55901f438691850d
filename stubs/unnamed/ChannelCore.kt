package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator

/**
 * Stand-in for kotlinx-coroutines' BufferedChannel (internal there) under the name the decompiled
 * code gives it: a channel of the given capacity, handing on to the served Channel. It keeps the close
 * cause and the one close handler (the field at handler$FU, CAS'd by the copied invokeOnClose) that
 * runs once when the channel closes, as the served channel's own does.
 */
class ChannelCore private constructor(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int = Channel.UNLIMITED) : this(Channel(capacity))

    /** The close handler: null, a Function1 of the close cause, or CLOSE_HANDLER_CLOSED/INVOKED. */
    @JvmField @Volatile var closeHandler: Any? = null

    @Volatile private var closeCause: Throwable? = null

    /** cancel(cause), with the flag R8's form of it takes. */
    fun cancel(cause: java.util.concurrent.CancellationException?, unused: Boolean) = c(cause, true)

    override fun cancel(cause: java.util.concurrent.CancellationException?) {
        c(cause, true)
    }

    override fun close(cause: Throwable?): Boolean = c(cause, false)

    /** closeOrCancelImpl: closes (or cancels) the channel; true when this call closed it, and the handler then runs. */
    fun c(cause: Throwable?, cancel: Boolean): Boolean {
        val closed = if (cancel) {
            val open = !channel.isClosedForSend
            channel.cancel(cause as? java.util.concurrent.CancellationException
                ?: cause?.let { java.util.concurrent.CancellationException(it.message).also { e -> e.initCause(it) } })
            open
        } else {
            channel.close(cause)
        }
        if (closed) {
            closeCause = cause
            invokeCloseHandler()
        }
        return closed
    }

    private fun invokeCloseHandler() {
        val unsafe = UnsafeAccess.a
        while (true) {
            val handler = closeHandler
            if (handler === ChannelConstants.q || handler === ChannelConstants.r) return
            val next = if (handler == null) ChannelConstants.q else ChannelConstants.r
            if (unsafe.compareAndSwapObject(this, `handler$FU`, handler, next)) {
                @Suppress("UNCHECKED_CAST")
                if (handler != null) (handler as (Throwable?) -> Unit)(closeCause)
                return
            }
        }
    }

    /** The served channel's iterator, as the cursor a for loop over this channel keeps (ChannelCollector.collect). */
    override fun iterator(): ChannelCursor = object : ChannelCursor, ChannelIterator<Any?> by channel.iterator() {}

    /** The close cause (null for a plain close or while open). */
    fun q(): Throwable? = closeCause

    /**
     * waitExpandBufferCompletion(globalIndex), as a cancelled receive's cell (ChannelSegment) calls it: waits until
     * the buffer's expansion has passed that cell. The served channel keeps and expands its own cells, so no
     * expansion of this channel is ever under way: there is nothing to wait for.
     */
    fun updateIndex(globalIndex: Long) {
    }

    /** onReceive: the served channel's select clause. */
    fun b(): Any = onReceive

    /** tryReceive: the served channel's result. */
    fun e(): Any = tryReceive()

    /** receive. */
    suspend fun f(): Any? = receive()

    /** send, with the continuation first as R8's form takes it. */
    fun g(continuation: Continuation<Any?>, element: Any?): Any? =
        (suspend { send(element) }).startCoroutineUninterceptedOrReturn(continuation)

    /** close. */
    fun h(cause: Throwable?): Boolean = c(cause, false)

    /** trySend: the served channel's result. */
    fun i(element: Any?): Any = trySend(element)

    /** SuspendAction.kt's mode 15 (nothing creates it): the value offered to the channel. */
    fun signal(value: Any?) {
        trySend(value)
    }

    /** receiveCatching's suspending path (its segment, index and counter are the served channel's own). */
    @Suppress("UNUSED_PARAMETER")
    suspend fun G(segment: Any?, index: Int, counter: Long): Any? = receiveCatching()

    companion object {
        /** The offset of closeHandler, for the copy's compare-and-set. */
        @JvmField
        val `handler$FU`: Long = UnsafeAccess.a.objectFieldOffset(ChannelCore::class.java.getDeclaredField("closeHandler"))

        /** receiveCatching(continuation). */
        @JvmStatic
        fun F(channel: ChannelCore, continuation: Continuation<Any?>): Any? =
            (suspend { channel.receiveCatching() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** kotlinx' ChannelIterator under the name the first commit's collector frame keeps it by. */
interface ChannelCursor : ChannelIterator<Any?>

/** Stand-in for kotlinx-coroutines' yield under the name the decompiled code gives its holder. */
object SchedulerUtils {
    suspend fun yieldNow() = kotlinx.coroutines.yield()

    /** WorkManager's Schedulers.schedule: hands the eligible work to the schedulers again (after a cancellation). */
    @JvmStatic
    fun reschedule(config: androidx.work.Configuration, database: androidx.work.impl.WorkDatabase, schedulers: List<androidx.work.impl.Scheduler>) =
        androidx.work.impl.Schedulers.schedule(config, database, schedulers)
}
