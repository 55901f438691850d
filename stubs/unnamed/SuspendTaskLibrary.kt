package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.graphics.drawable.Drawable
import android.view.View
import com.dalrelia.pixelplayeross.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asFlow
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/*
 * Library internals that SuspendTask.kt's kinds name (an R8-merged suspend lambda of Coil compose's painter, WorkManager's
 * constraint trackers, kotlinx' channel flows, Compose's interactions, snapshot flows and window recomposer). Nothing
 * creates those kinds but ElevationStyle's kind 2: each class has the shape its lines need, handing on to the served
 * Coil, kotlinx and WorkManager where a call does that work (notes/s12-k1.md "Guesses").
 */

// Kind 0: Coil compose's AsyncImagePainter, which executes its request with its own target, size and scale.

/** Coil compose's AsyncImagePainter as kind 0 reads it: its image loader, its content scale, a painter of a drawable, and its state (ImageStateHolder). */
class AsyncImageState(@JvmField val imageLoader: MutableStateFlow<Any?>, @JvmField var contentScale: Any?) : ImageStateHolder() {
    /** The painter's state, as its request's flow last gave it (AsyncImageStateCollector hands each one on). */
    @JvmField var state: ImageLoadState? = null

    /** The painter's request, a snapshot state: SuspendTaskRunner's kind 1 loads it again each time it changes. */
    private val requestState = androidx.compose.runtime.mutableStateOf<Any?>(null)
    var request: Any?
        get() = requestState.value
        set(value) {
            requestState.value = value
        }

    override fun updateState(state: ImageLoadState) {
        this.state = state
    }

    fun NativeImageLoader(drawable: Drawable): ImagePainter = DrawableImage(drawable)

    /** A drawable as the stand-in's painter (no drawing here: it keeps the drawable). */
    class DrawableImage(@JvmField val drawable: Drawable) : ImagePainter
}

/** Coil's ImageLoader as the merged kinds call it, the continuation last: execute hands on to the served loader. */
class ImageLoaderImpl(@JvmField val loader: coil.ImageLoader) {
    fun execute(request: ImageState, continuation: Continuation<*>): Any? = startWith(continuation) { loader.execute(request.request) }

    fun executeInternal(request: ImageState, type: Int, continuation: Continuation<*>): Any? = execute(request, continuation)
}

/** The painter's own Coil target (an R8-merged target class: kind 6 is AsyncImagePainter's). */
class PainterTarget(@JvmField val kind: Int, @JvmField val owner: Any?) : coil.target.Target

/** The painter's size resolver: the size its state measured, the original size until then. */
class StateSizeResolver(@JvmField val state: AsyncImageState) : ImageSizeResolver {
    @JvmField var size: coil.size.Size = coil.size.Size.ORIGINAL

    override suspend fun size(): coil.size.Size = size
}

/** Compose UI's ContentScale companion, read for its class initialiser, and its Fit and Inside scales. */
object ContentScaleDefaults {
    @JvmField val defaultScale: Any? = ScaleModes.DEFAULT
}

object ContentScales {
    @JvmField val fit: Any = object : ScaleMode { override fun toString() = "Fit" }
    @JvmField val inside: Any = object : ScaleMode { override fun toString() = "Inside" }
}

typealias ImagePrecision = coil.size.Precision
typealias ImageResultBase = coil.request.ImageResult
typealias ImageSuccess = coil.request.SuccessResult
typealias ImageError = coil.request.ErrorResult

fun coil.request.ErrorResult.errorDrawable(): Drawable? = drawable

/** AsyncImagePainter.State's Success (its Error is the first commit's ErrorState): the painter shown and the result it came from. */
class PainterSuccessState(private val painter: Painter?, @JvmField val result: ImageSuccess) : PainterState() {
    override fun getPainter(): Painter? = painter
}


/** Coil's request builder under the names kind 0 sets (R8's u, w, x and y). */
var ImageRequestBuilder.sizeResolver: ImageSizeResolver?
    get() = u
    set(value) { u = value }
var ImageRequestBuilder.resolvedLifecycle: Any?
    get() = w
    set(value) { w = value }
var ImageRequestBuilder.resolvedSizeResolver: Any?
    get() = x
    set(value) { x = value }
var ImageRequestBuilder.resolvedScale: Any?
    get() = y
    set(value) { y = value }

/** Coil's DefinedRequestOptions under the names kind 0 reads. */
val ImageState.defined: ImageState.Defined get() = y
val ImageState.Defined.sizeResolver: ImageSizeResolver? get() = a

// Kinds 1 and 16: WorkManager's constraint controllers, tracked as a callback flow.

typealias ChannelProducer = ProducerScope<Any?>

/** WorkManager's BaseConstraintController over its tracker (a broadcast receiver's constraint tracker). */
class ConstraintController(@JvmField val tracker: Tracker) {
    class Tracker(@JvmField val appContext: Context, @JvmField val broadcastReceiver: BroadcastReceiver?, private val filter: IntentFilter) {
        @JvmField val lock = Any()
        @JvmField val listeners = LinkedHashSet<ConstraintListener>()
        @JvmField var currentState: Any? = null

        fun intentFilter(): IntentFilter = filter

        /** The state as the system tells it: what the tracker last read until the receiver reports. */
        fun readState(): Any? = currentState
    }
}

/** The listener that the tracking flow adds: each state goes to the flow's channel. */
class ConstraintListener(@JvmField val controller: ConstraintController, @JvmField val producer: ChannelProducer) {
    fun onConstraintChanged(state: Any?) {
        producer.trySend(state)
    }
}

/** The close step of the tracking flow (kind 2): the listener leaves, and the receiver goes with the last one. */
class ListenerRemoval(@JvmField val kind: Int, @JvmField val controller: ConstraintController, @JvmField val listener: ConstraintListener) : () -> Unit {
    override fun invoke() {
        val tracker = controller.tracker
        synchronized(tracker.lock) {
            if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty() && tracker.broadcastReceiver != null) {
                tracker.appContext.unregisterReceiver(tracker.broadcastReceiver)
            }
        }
    }
}

/** kotlinx' awaitClose, the continuation last: ColumnIndexes.b, R8's other name of it, with the first commit's frame. */
object ArrayModel {
    @JvmStatic
    fun awaitClose(producer: ChannelProducer, block: () -> Unit, continuation: Continuation<*>): Any? =
        ColumnIndexes.b(producer, block, continuation)
}

/** WorkManager's log tags of the trackers and of the network request controller. */
object ReceiverTrackerLog {
    @JvmField val tag: String = "WM-ConstraintTracker"
}

object BroadcastTrackerLog {
    @JvmField val tag: String = "WM-BrdcstRcvrCnstrntTrc"
}

object NetworkConstraintLog {
    @JvmField val tag: String = "WM-NetworkRequestConstr"
}

/** WorkManager's ConstraintsState.ConstraintsNotMet with its stop reason. */
class StatusEvent(@JvmField val reason: Int)

// Kinds 2, 3, 7, 10, 12, 26: flows collected into a target.

typealias FlowStream = kotlinx.coroutines.flow.Flow<Any?>
typealias SharedStateFlow = kotlinx.coroutines.flow.SharedFlow<Any?>
typealias AbstractItemList = List<*>
typealias MutableFlowState = MutableValue

/** Compose foundation's InteractionSource as kind 2 reads it: the interactions it has kept (wl6 keeps them as a list). */
fun EventSource.asFlow(): FlowStream = ((this as? wl6)?.interactions?.toList() ?: emptyList<Any?>()).asFlow()

/**
 * An R8-merged flow collector (kind, target): kind 0 keeps the interactions in progress in its list (a hover, focus or
 * press goes in, and leaves when it ends: ElevationStyle's elevation reads the last one), kind 1 sends each value on to
 * its producer (channelFlow's forwarding); the other kinds' bodies (3, 4, 7) are told by no file and keep nothing.
 */
class WriteCallback(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val list = target as MutableList<Any?>
                when (value) {
                    is ScanEventAdded, is ScanEventUpdated, is StorageEventAdded -> list.add(value)
                    is ScanEventAddedCancel -> list.remove(value.id)
                    is ScanEventUpdatedCancel -> list.remove(value.id)
                    is StorageEventChanged -> list.remove(value.id)
                    is StorageEventRemoved -> list.remove(value.id)
                }
            }
            1 -> (target as ChannelProducer).send(value)
        }
    }
}

/** A channel flow's source as kind 3 sends it into its producer; what it sends is told by no file. */
class ChannelSource {
    fun sendTo(producer: ChannelProducer, continuation: Continuation<*>): Any? = Unit
}

/** The padding as kind 6 animates it to. */
class AnimatedPaddingSpec(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

/** An animated padding: its targets, and the step that animates to them (told by no file). */
class PaddingAnimator {
    @JvmField var left = 0f
    @JvmField var top = 0f
    @JvmField var right = 0f
    @JvmField var bottom = 0f

    fun animate(continuation: Continuation<*>): Any? = Unit
}

/** kotlinx' Dispatchers.IO under the name kinds 9 and 23 read it by. */
object IoScheduler {
    @JvmField val instance: CoroutineContext = Dispatchers.IO
}

/** A snapshot flow's read (an R8-merged Function0, kind 17 reads its state's value). */
class SnapshotReader(@JvmField val state: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (state as? androidx.compose.runtime.State<*>)?.value
}

/** The handler that kind 5 hands a list of items and a session scope (told by no file). */
object SessionItemHandlers {
    @JvmField val handler: SessionItemHandlers = this

    fun process(items: List<*>, session: SessionScope, continuation: Continuation<*>): Any? = Unit
}

// Kind 22: workers that share one channel and a count of pending items.

typealias ItemHandler = Function2<Any?, Any?, Any?>
typealias WorkChannel = ReceiveChannel<Any?>

fun ReceiveChannel<Any?>.receive(continuation: Continuation<*>): Any? = startWith(continuation) { receive() }

class WorkerPool(
    @JvmField val pendingCount: AtomicInteger,
    @JvmField val scope: TaskScope,
    @JvmField val handler: ItemHandler,
    @JvmField val channel: WorkChannel,
)

// The last kind: Compose's window recomposer, whose parent's effects run until the view detaches.

/** A composition parent as the view's tag keeps it: its effects' context. */
class CompositionParent(@JvmField val effectContext: CoroutineContext)

/** An R8-merged suspend lambda (kind, completion, flags) that the parent's effects run; its body is told by no file. */
class AwaitBlock(@JvmField val kind: Int, completion: Continuation<*>?, @JvmField val flags: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** Compose UI's View.compositionContext: the parent the view's tag holds. */
object CompositionContexts {
    @JvmStatic
    fun of(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}
