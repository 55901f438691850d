package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-ins for what ScaleSuspendLambda's kinds read. Kind 0 is Compose UI's scroll capture scrolling its node
 * (ComposeScrollCaptureCallback's scrollBy): the target is the semantics node it scrolls (owner), whose configuration
 * holds the ScrollByOffset action (ActionKeys.scrollBy) and the vertical scroll range (PropertyKeys.scrollRange).
 */
class ScrollCaptureTarget(@JvmField val owner: PropertyOwner)

/** Compose UI's SemanticsActions under a readable name: the scroll-by-offset action's key. */
object ActionKeys {
    @JvmField
    val scrollBy = PropertyKey("ScrollByOffset")
}

/** Compose UI's ScrollAxisRange as the scroll capture reads it. */
typealias ScrollRange = ScrollAxisRange

/** A semantics configuration's value under a key, or null (SemanticsConfiguration.getOrNull). */
fun Map<*, *>.getOrNull(key: PropertyKey): Any? = this[key]

/** Compose runtime's snapshotFlow under the name ScaleSuspendLambda gives it. */
object SnapshotFlows {
    @JvmStatic
    fun snapshotFlowOf(block: () -> Any?): Flow<Any?> = FlowBuilders.fromSnapshot(block)
}

/** kotlinx' Flow.first(predicate) under the name ScaleSuspendLambda gives it: the first value that matches. */
object FlowOps {
    suspend fun awaitMatch(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)

    /**
     * kotlinx' Flow.catch, as the merged flow class that reads its upstream: [handler] (collector, error) takes the
     * upstream's failure, which catchImpl (ComparisonUtil.resume) returns.
     */
    fun withCatch(flow: Flow<Any?>, handler: suspend (FlowCollector<Any?>, Throwable) -> Unit): FlowSource =
        FlowSource(12, object : Flow<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) {
                val failure = suspendCoroutineUninterceptedOrReturn<Any?> { c -> ComparisonUtil.resume(flow, collector, c) }
                if (failure != null) handler(collector, failure as Throwable)
            }
        })
}

/** kotlinx' catchImpl's collector: a failure of the downstream [collector] is written to [fromDownstream], then thrown on. */
class DownstreamCatcher(private val collector: FlowCollector<Any?>, private val fromDownstream: ChangeTracker) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        try {
            collector.emit(value)
        } catch (e: Throwable) {
            fromDownstream.value = e
            throw e
        }
    }
}

/** What ScaleSuspendLambda kind 1 waits on: a value it reads again as snapshots change (OffsetAnimator's offset is one). */
interface FlowSourceHolder {
    fun currentValue(): Any?
}

/** ScaleSuspendLambda kind 1's snapshot reader (R8 kind 6): the holder's current value. */
class SourceValueReader(private val holder: FlowSourceHolder, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = holder.currentValue()
}

/** ScaleSuspendLambda kind 1's predicate: the value has reached the amount. */
class AmountPredicate(private val amount: Float, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Number).toFloat() == amount
}
