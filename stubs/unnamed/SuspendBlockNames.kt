/*
 * The kotlinx-coroutines flow internals that SuspendBlock.kt (R8's merged flow collectors: transformLatest's, runningReduce's,
 * runningFold's, take's, and the undispatched context collector of a channel flow) calls, under the names it gives them.
 * The collectors are written in the JVM form (invokeSuspend(value, continuation)); RawFlowCollector joins that form to
 * kotlinx' FlowCollector, so that a real flow collects into them.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.flow.FlowCollector

/** A flow collector written in the JVM form: emit(value) is invokeSuspend(value, continuation). */
interface RawFlowCollector : FlowCollector<Any?> {
    fun invokeSuspend(result: Any?, completion: Continuation<*>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Unit> { invokeSuspend(value, it) }
    }
}

/** emit(value) of any collector, called in the JVM form: COROUTINE_SUSPENDED or its result. */
@Suppress("UNCHECKED_CAST")
fun FlowCollector<Any?>.invokeSuspend(value: Any?, completion: Continuation<*>): Any? {
    if (this is RawFlowCollector) return invokeSuspend(value, completion)
    val step: suspend () -> Unit = { emit(value) }
    return step.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Job.cancel(cause), as transformLatest cancels the previous value's job. */
fun Job.cancelWith(cause: CancellationException) = cancel(cause)

/** Job.join() in the JVM form. */
@Suppress("UNCHECKED_CAST")
fun Job.join(completion: Continuation<*>): Any? {
    val step: suspend () -> Unit = { join() }
    return step.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** kotlinx' ChildCancelledException: the previous value's job cancelled by a newer value. */
class SupersededException : CancellationException("Child of the scoped flow was cancelled")

/** kotlinx' NULL symbol: an accumulator that holds no value yet. */
object NullMarker {
    override fun toString() = "NULL"
}

object FlowMarkers {
    @JvmField
    val NULL_VALUE: Any = NullMarker
}

/** runningReduce's operation (suspend (accumulator, value) -> accumulator, in the JVM form). */
typealias ReduceOperation = Function3<Any?, Any?, Any?, Any?>

/** kotlinx' AbortFlowException: stops a take's upstream; owner tells which take threw it. */
class FlowAbortException(@JvmField val owner: Any?) : AbortException()

object FlowAbort {
    /** kotlinx' emitAbort: emits the value, then stops the upstream. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun emitAbort(collector: FlowCollector<Any?>, value: Any?, owner: Any?, completion: Continuation<*>): Any? {
        val step: suspend () -> Unit = {
            collector.emit(value)
            throw FlowAbortException(owner)
        }
        return step.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

/** kotlinx' threadContextElements: how many thread context elements a context holds. */
object ContextElements {
    @JvmStatic
    fun countOf(context: ScopedContext): Any =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) (count as Int) + 1 else count }
}

/** A channel flow's emitRef ({ downstream.emit(it) }, kind 2 of the R8 lambda). */
class EmitLambda(@JvmField val kind: Int, @JvmField val completion: Any?, @JvmField val downstream: FlowCollector<Any?>) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? = downstream.invokeSuspend(value, continuation)
}

/** kotlinx' ProducerScope as PipelineContinuation's channel-flow body receives it (SuspendAction(sink) sends into it). */
typealias SendScope = kotlinx.coroutines.channels.ProducerScope<Any?>

/**
 * The flow step that R8 merged under this name, kind 1 (PipelineContinuation's channel-flow body): the collector that
 * hands each upstream value to the transform (JVM form: collector, value, continuation) with the downstream collector.
 * Kind 3 (StateChangeHandler's launched task, seven arguments) is the sheet's expansion: the target its line names is set
 * on the sheet, which then expands. Other files build other kinds of this merged class (other shapes); only these two are
 * written.
 */
class SuspendTaskLambda2 private constructor(
    @JvmField val action: Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?>?,
    @JvmField val collector: FlowCollector<Any?>?,
    private val sheet: SheetExpander?,
    private val target: SheetTarget?,
    @JvmField val kind: Int,
) : FlowCollector<Any?>, Function2<Any?, Continuation<Any?>, Any?> {
    constructor(
        action: Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?>,
        collector: FlowCollector<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(action, collector, null, null, kind)

    /** Kind 3: its actions, state and session are handed in and read by nothing. */
    constructor(
        sheet: SheetExpander,
        @Suppress("UNUSED_PARAMETER") actions: ExpandActions?,
        @Suppress("UNUSED_PARAMETER") state: ExpandState?,
        target: SheetTarget,
        @Suppress("UNUSED_PARAMETER") session: SheetSession?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(null, null, sheet, target, kind)

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { action!!.invoke(collector!!, value, it) }
    }

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val expand: suspend () -> Any? = {
            sheet!!.target = target
            sheet.expand()
        }
        return expand.startCoroutineUninterceptedOrReturn(continuation)
    }
}
