package unnamed

/*
 * Stand-ins for Ktor io's byte write channel under the names that its decompiled forwarding
 * channel (ForwardingChannel) gives it: the members it hands on, and the hook it runs once
 * written bytes are delivered.
 */

/** The coroutine context that a channel's writes run in. */
typealias ChannelContext = kotlin.coroutines.CoroutineContext

interface OutputChannel {
    val closedCause: Throwable?
    val context: ChannelContext
    val isClosedForSend: Boolean

    suspend fun deliver()

    suspend fun flush()

    fun close(cause: Throwable?)
}

/** What runs after each delivery. */
fun interface CloseHook {
    fun invoke()
}
