package unnamed

import android.content.Context
import android.os.Bundle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

/*
 * Library internals that MultiStateSuspendLambda.kt's kinds 5, 6, 9, 12, 13, 19, 27 and 28 name (kotlinx' flows and
 * continuations, Glance's widget requests, Compose foundation's legacy text field), and that Task.kt, ActionTask and
 * SuspendingBlockRunner.kt share. Nothing creates those kinds: each class has the shape its lines need, handing on to
 * the served kotlinx/Glance/WorkManager where a call does that work (notes/s11-c4.md "Guesses").
 */

/** The JVM form of a suspend block started with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
internal fun startWith(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** kotlinx' MutableStateFlow under R8's name, with collect in its JVM form (the continuation last). */
class ValueFlow<T>(initial: T) {
    @JvmField val state: MutableStateFlow<T> = MutableStateFlow(initial)

    var value: T
        get() = state.value
        set(value) {
            state.value = value
        }

    @Suppress("UNCHECKED_CAST")
    fun compareAndSet(expect: Any?, update: T): Boolean = state.compareAndSet(expect as T, update)

    /** kotlinx' update(function): the value replaced by what the function makes of it. */
    @Suppress("UNCHECKED_CAST")
    fun update(function: (Any?) -> Any?) = state.update { function(it) as T }

    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? = startWith(continuation) { state.collect(collector) }
}

/** kotlinx' collectLatest(flow, action) with the action in its JVM form (value, continuation) and the caller's continuation. */
fun SuspendHelpers.collectLatest(flow: Flow<Any?>, action: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? =
    startWith(continuation) {
        flow.collectLatest { value -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> action.invoke(value, c) } }
    }

/**
 * An R8-merged flow class (kind, upstream): kind 2 is kotlinx' flowOf(upstream), its one value; kind 8 is flow(block),
 * the upstream block (in its JVM form: collector, continuation) run with the collector; kind 12 reads its upstream.
 */
class FlowSource(@JvmField val kind: Int, @JvmField val upstream: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            2 -> collector.emit(upstream)
            8 -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> (upstream as Function2<Any?, Any?, Any?>).invoke(collector, c) }
            else -> (upstream as? Flow<Any?>)?.collect(collector)
        }
    }
}

/** The same merged flow class under the name TransitionRuleFlowTransform gives it (kinds 2 and 8). */
typealias SimpleFlow = FlowSource

/** kotlinx' Dispatchers.IO under the name R8 gives its holder's instance (SongFlowCollector's flowOn). */
val kotlinx.coroutines.Dispatchers.instance: kotlinx.coroutines.CoroutineDispatcher get() = kotlinx.coroutines.Dispatchers.IO

/** kotlinx' EmptyList under R8's holder (SongFlowCollector's empty default). */
object DefaultValues {
    @JvmField
    val empty: List<Any?> = emptyList()
}

/** An R8-merged flow operator (kind, upstream, transform): collecting it collects the upstream into the collector. */
class TransformedFlow(@JvmField val kind: Int, @JvmField val upstream: Any?, @JvmField val transform: Any?) : Flow<Nothing> {
    /** SongRepository's kinds (0, 1, 5, 6): its loaders' values, handed on as they come. */
    constructor(upstream: Flow<*>, kind: Int) : this(kind, upstream, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Nothing>) {
        (upstream as? Flow<Any?>)?.collect(collector as FlowCollector<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmName("collectWith")
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        startWith(continuation) { (upstream as? Flow<Any?>)?.collect(collector) }
}

/** An R8-merged suspend lambda of the flow operators (kind, completion, flags); its body is told by no file. */
class FlowLambda(@JvmField val kind: Int, completion: Continuation<*>?, @JvmField val flags: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = Unit
}

/** kotlin's Ref.IntRef under the name the flow steps give it. */
class IntHolder {
    @JvmField var value: Int = 0
}

/** A collector that hands each value on to the collector it wraps (kinds 12 and 13 give its two arguments either way round). */
class ForwardingCollector(@JvmField val target: FlowCollector<Any?>, @JvmField val counter: IntHolder) : FlowCollector<Any?> {
    constructor(counter: IntHolder, target: FlowCollector<Any?>) : this(target, counter)
    /** SuspendLambdaDispatcher's form: the collector and its own code (3-7), kept as the counter's value. */
    constructor(target: FlowCollector<Any?>, code: Int) : this(target, IntHolder().apply { value = code })

    override suspend fun emit(value: Any?) = target.emit(value)
}

/** An R8-merged collector (kind, target): a one-argument target gets each value. */
class CollectorLambda(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (target as? Function1<Any?, Any?>)?.invoke(value)
    }
}

/** kotlinx' SharedFlowImpl, whose collect R8 made static (flow, collector, continuation). */
class SharedStateImpl(@JvmField val flow: Flow<Any?>) {
    companion object {
        @JvmStatic
        fun collect(state: SharedStateImpl, collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
            startWith(continuation) { state.flow.collect(collector) }
    }
}

/** kotlinx' CoroutineScope under the name kind 6 gives its receiver. */
typealias ChannelScope = kotlinx.coroutines.CoroutineScope

/** kotlinx' CancellableContinuationImpl(delegate, resumeMode) as kind 6 uses it: nothing resumes it, so it stays suspended. */
class PendingContinuation(@JvmField val resumeMode: Int, @JvmField val delegate: Continuation<*>) {
    @JvmField var cancelHandler: ((Throwable?) -> Unit)? = null

    fun initCancellability() {}

    fun invokeOnCancellation(handler: (Throwable?) -> Unit) {
        cancelHandler = handler
    }

    fun getResult(): Any? = COROUTINE_SUSPENDED
}

/** What kind 19 pumps into its channel. */
interface ElementSource

/** Kind 19's block (source, channel, completion), run on the IO dispatcher; its body is told by no file. */
class ChannelPump(@JvmField val source: ElementSource, @JvmField val channel: Any?, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** Glance's AppWidgetId (served). */
typealias AppWidgetId = androidx.glance.appwidget.AppWidgetId

/** Glance's ActionCallbackBroadcastReceiver's companion (R8's static `a`); the served class keeps it internal. */
object ActionCallbackReceivers {
    @JvmField val a: Any = this
}

/** The empty byte array kind 9 reuses for empty parameters. */
object ByteArrays {
    @JvmField val EMPTY = ByteArray(0)
}

/** WorkManager's ListenableWorker.Result.success(), under the name kind 9 returns it by. */
object WorkResults {
    @JvmStatic
    fun success(): androidx.work.ListenableWorker.Result = androidx.work.ListenableWorker.Result.success()
}

/** Glance's widget request (kind 9): one of update, delete, keyed, action, update-all or options. */
class WidgetRequest(
    @JvmField val update: WidgetRequestPart? = null,
    @JvmField val delete: WidgetRequestPart? = null,
    @JvmField val keyed: WidgetRequestPart? = null,
    @JvmField val action: WidgetRequestPart? = null,
    @JvmField val updateAll: Boolean = false,
    @JvmField val options: WidgetRequestPart? = null,
) {
    fun hasUpdate() = update != null
    fun getUpdate() = update!!
    fun hasDelete() = delete != null
    fun getDelete() = delete!!
    fun hasKeyed() = keyed != null
    fun getKeyed() = keyed!!
    fun hasAction() = action != null
    fun getAction() = action!!
    fun hasUpdateAll() = updateAll
    fun hasOptions() = options != null
    fun getOptions() = options!!
}

/** A part of a widget request: the receiver class, the widgets it is for, and its bytes. */
class WidgetRequestPart(
    @JvmField val receiverClass: String,
    @JvmField val ids: List<Int> = emptyList(),
    @JvmField val widgetId: Int = 0,
    @JvmField val key: String = "",
    @JvmField val bytes: WidgetBytes = WidgetBytes(ByteArray(0)),
) {
    fun getReceiverClass() = receiverClass
    fun getIds() = ids
    fun getWidgetId() = widgetId
    fun getKey() = key
    fun getCallbackClass() = receiverClass
    fun getAppWidgetId() = widgetId
    fun getParameters() = bytes
    fun getOptionBytes() = bytes
}

/** A request's bytes (protobuf's ByteString: size, copyTo(count, target)). */
class WidgetBytes(@JvmField val bytes: ByteArray) {
    fun size() = bytes.size

    fun copyTo(count: Int, target: ByteArray) {
        System.arraycopy(bytes, 0, target, 0, count)
    }
}

/** What a widget request's receiver class must be for kind 9 to hand it the request (the JVM form of each suspend call). */
interface WidgetReceiver {
    fun onUpdate(scope: Any?, context: Context, ids: IntArray, continuation: Continuation<*>): Any?

    fun onDeleted(scope: Any?, context: Context, ids: IntArray, continuation: Continuation<*>): Any?

    fun onKeyedRequest(scope: Any?, context: Context, widgetId: Int, key: String, continuation: Continuation<*>): Any?

    fun onOptionsChanged(scope: Any?, context: Context, widgetId: Int, options: Bundle, continuation: Continuation<*>): Any?
}

/** Kind 9's update-all request: Glance's updateAll for every widget of this app. */
class WidgetUpdater(@JvmField val context: Context) {
    fun updateAll(continuation: Continuation<*>): Any? = Unit
}

/** Compose foundation's legacy text field state as kinds 27 and 28 read it. */
class TextFieldState(@JvmField val offsetMapping: OffsetMapping, @JvmField var value: TextFieldValue) {
    @JvmField var layoutHolder: LayoutHolder? = null

    fun currentValue(): TextFieldValue = value

    class LayoutHolder(@JvmField var result: LayoutResult?) {
        fun layoutResult(): LayoutResult? = result
    }

    class LayoutResult(@JvmField val layout: Layout)

    class Layout(@JvmField val result: TextLayoutResult2, @JvmField val input: LayoutInput) {
        fun cursorRect(offset: Int): ColorAnimator = result.cursorRect(offset)
    }

    class LayoutInput(@JvmField val text: TextValue)

    class TextValue(@JvmField val value: String)
}

/** Compose foundation's BringIntoViewRequester (bringIntoView in its JVM form). */
interface ViewportRequester {
    fun bringIntoView(rect: ColorAnimator, continuation: Continuation<*>): Any?
}

/** Kind 28's tap handler (state, kind); its body is told by no file. */
class TapLambda(@JvmField val state: TextFieldState, @JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(position: Long) {}
}
