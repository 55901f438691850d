package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Stand-in for kotlinx' ChannelFlow under R8's name r01 (the first commit's v01 extends it through u01): a flow
 * with its own context, buffer capacity (-3: no channel of its own) and overflow. i makes a copy with others, j is
 * the upstream without channel operators, l collects it into a collector; collecting hands that on to the served
 * flowOn and buffer.
 */
abstract class r01(
    @JvmField val capacity: Int,
    @JvmField val mode: BufferOverflow,
    @JvmField val context: CoroutineContext
) : Flow<Any?> {
    abstract fun i(context: CoroutineContext, capacity: Int, mode: BufferOverflow): r01

    open fun j(): Flow<*>? = null

    abstract suspend fun l(collector: FlowCollector<Any?>): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        var upstream: Flow<Any?> = flow { l(this) }
        if (context != EmptyCoroutineContext) upstream = upstream.flowOn(context)
        if (capacity != -3 || mode != BufferOverflow.SUSPEND) upstream = upstream.buffer(if (capacity == -3) -2 else capacity, mode)
        upstream.collect(collector)
    }
}

/** Stand-in for kotlinx' ChannelFlowOperator under R8's name u01: a ChannelFlow over one upstream flow, s. */
abstract class u01(capacity: Int, mode: BufferOverflow, context: CoroutineContext, @JvmField val s: Flow<Any?>) :
    r01(capacity, mode, context)
