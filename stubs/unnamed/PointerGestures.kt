package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.hypot
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/*
 * Stand-ins for Compose foundation's gesture detectors (awaitEachGesture, detectTapGestures,
 * detectDragGestures, detectHorizontalDragGestures) under the names the first commit calls them by
 * (FlowRunner.runWith, PlaybackStarter.start, hg2.g, FetchCoordinator.coordinate). They read the
 * events of the scope's pointer input node (SuspendingPointerInputNode) in awaitPointerEventScope,
 * whose reader is DensityCoroutineScope. A tap's offset goes to its callbacks as a packed long (x in the
 * high 32 bits, y in the low, float bits, px); a drag's start and move as Compose boxes an Offset (bz6,
 * as the first commit's drag callbacks cast them), a horizontal drag's move as its Float.
 */

/** awaitPointerEventScope(block). */
@Suppress("UNCHECKED_CAST")
suspend fun <R> PointerInputScope.awaitEvents(block: suspend DensityCoroutineScope.() -> R): R =
    awaitPointerEventHandler(block as Function2<Any?, Any?, Any?>) as R

private fun PlaybackResult.changedToDown() = !isConsumed() && !previousPressed && pressed

private fun PlaybackResult.changedToUp() = !isConsumed() && previousPressed && !pressed

/** The node's size (its bounds: width in the high 32 bits, height in the low). */
private fun PointerInputScope.bounds() = (this as SuspendingPointerInputNode).lastUptime

private fun PlaybackResult.isOutOfBounds(bounds: Long): Boolean {
    val width = (bounds ushr 32).toInt()
    val height = bounds.toInt()
    return bz6.x(position) < 0f || bz6.x(position) > width || bz6.y(position) < 0f || bz6.y(position) > height
}

/** awaitEachGesture(block): runs block for every gesture, each after all pointers of the last one are up. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend DensityCoroutineScope.() -> Unit) {
    val context = coroutineContext
    awaitEvents {
        var last: PointerEvent? = null
        while (context.isActive) {
            try {
                block()
            } catch (e: CancellationException) {
                if (!context.isActive) throw e
            }
            // awaitAllPointersUp: the gesture is over once no pointer is pressed.
            do {
                val event = switchTo(PlaybackMode.Final)
                last = event
            } while (event.changes.any { (it as PlaybackResult).pressed })
        }
        last
    }
}

/** awaitFirstDown(): the first pointer that goes down (unconsumed, when requireUnconsumed). */
suspend fun DensityCoroutineScope.awaitFirstDown(requireUnconsumed: Boolean = true): PlaybackResult {
    while (true) {
        val event = switchTo(PlaybackMode.Main)
        if (event.changes.isNotEmpty() && event.changes.all {
                val change = it as PlaybackResult
                if (requireUnconsumed) change.changedToDown() else !change.previousPressed && change.pressed
            }) return event.changes[0] as PlaybackResult
    }
}

/** waitForUpOrCancellation(pass): the pointer going up, or null when it is consumed or leaves the node. */
suspend fun DensityCoroutineScope.waitForUpOrCancellation(bounds: Long, pass: PlaybackMode = PlaybackMode.Main): PlaybackResult? {
    while (true) {
        val event = switchTo(pass)
        val changes = event.changes.map { it as PlaybackResult }
        if (changes.all { it.changedToUp() }) return changes[0]
        if (changes.any { it.isConsumed() || it.isOutOfBounds(bounds) }) return null
        // A handler after this one may consume the change in the final pass: that cancels too.
        if (switchTo(PlaybackMode.Final).changes.any { (it as PlaybackResult).isConsumed() }) return null
    }
}

/** detectTapGestures(onLongPress, onTap), with no press callback. */
suspend fun PointerInputScope.detectTapGestures(onLongPress: ((Long) -> Unit)?, onTap: ((Long) -> Unit)?) = detectTapGestures(onLongPress, null, onTap)

/** Compose foundation's PressGestureScope: awaitRelease is its tryAwaitRelease (true once the pointer is up, false when the press is cancelled). */
interface PressScope {
    suspend fun awaitRelease(): Boolean
}

private class PressGestureScope : PressScope {
    val released = CompletableDeferred<Boolean>()

    override suspend fun awaitRelease() = released.await()
}

/** An Offset's packed value (x in the high 32 bits, y in the low), as the slider's press handler reads it. */
val PackedOffset.packed: Long get() = packedValue

/**
 * detectTapGestures(onLongPress, onPress, onTap) (there is no double tap here): a pointer going
 * down and up is a tap; held for the long-press timeout it is a long press. onPress starts at the
 * down, and its scope's awaitRelease answers once the gesture ends.
 */
suspend fun PointerInputScope.detectTapGestures(
    onLongPress: ((Long) -> Unit)?,
    onPress: (suspend PressScope.(PackedOffset) -> Unit)?,
    onTap: ((Long) -> Unit)?,
) = coroutineScope {
    awaitEachGesture {
        val down = awaitFirstDown()
        down.a()
        val press = PressGestureScope()
        if (onPress != null) launch(start = CoroutineStart.UNDISPATCHED) { press.onPress(PackedOffset(down.position)) }
        val timeout = if (onLongPress != null) viewConfiguration.a() else Long.MAX_VALUE / 2
        val up = try {
            runWithTimeout(timeout) { waitForUpOrCancellation(bounds()) }
        } catch (e: PointerEventTimeoutException) {
            onLongPress?.invoke(down.position)
            // The rest of the long press is consumed until the pointer goes up.
            do {
                val event = switchTo(PlaybackMode.Main)
                event.changes.forEach { (it as PlaybackResult).a() }
            } while (event.changes.any { (it as PlaybackResult).pressed })
            press.released.complete(true)
            null
        }
        if (up != null) {
            up.a()
            press.released.complete(true)
            onTap?.invoke(up.position)
        } else {
            press.released.complete(false)
        }
    }
}

/**
 * The drag part of detectDragGestures: after a pointer goes down and moves past the touch slop
 * (along the axis, when horizontal), onDragStart takes where it is, and onDrag each change and its
 * move (an offset, or the x move when horizontal) until the pointer goes up (onDragEnd) or another
 * handler consumes it (onDragCancel).
 */
suspend fun PointerInputScope.detectDrags(
    horizontal: Boolean,
    onDragStart: (bz6) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PlaybackResult, Any) -> Unit,
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        val slop = viewConfiguration.f()
        var start: PlaybackResult? = null
        while (start == null) {
            val change = switchTo(PlaybackMode.Main).changes.map { it as PlaybackResult }.firstOrNull { it.id == down.id } ?: return@awaitEachGesture
            if (change.isConsumed() || !change.pressed) return@awaitEachGesture
            val dx = bz6.x(change.position) - bz6.x(down.position)
            val dy = bz6.y(change.position) - bz6.y(down.position)
            if ((if (horizontal) abs(dx) else hypot(dx, dy)) > slop) start = change
        }
        start.a()
        onDragStart(bz6(start.position))
        var change: PlaybackResult = start
        while (true) {
            val dx = bz6.x(change.position) - bz6.x(change.previousPosition)
            val dy = bz6.y(change.position) - bz6.y(change.previousPosition)
            if (dx != 0f || dy != 0f) onDrag(change, if (horizontal) dx else bz6(FloatPacking.pack(dx, dy)))
            change.a()
            change = switchTo(PlaybackMode.Main).changes.map { it as PlaybackResult }.firstOrNull { it.id == down.id } ?: return@awaitEachGesture onDragCancel()
            if (!change.pressed) {
                change.a()
                return@awaitEachGesture onDragEnd()
            }
            if (change.isConsumed()) return@awaitEachGesture onDragCancel()
        }
    }
}

/** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) under its R8 name. */
object hg2 {
    /** PointerEvent.isPointerUp(pointerId): the pointer is up, or no longer in the event. */
    @JvmStatic
    fun m(event: PointerEvent?, pointerId: Long): Boolean = event!!.changes.firstOrNull { it.id == pointerId }?.pressed != true

    @JvmStatic
    suspend fun g(
        scope: PointerInputScope,
        onDragStart: Function1<Any?, Any?>,
        onDragEnd: Function0<Any?>,
        onDragCancel: Function0<Any?>,
        onDrag: Function2<Any?, Any?, Any?>,
    ) = scope.detectDrags(false, { onDragStart.invoke(it) }, { onDragEnd.invoke() }, { onDragCancel.invoke() }, { change, move -> onDrag.invoke(change, move) })
}

/** detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag) under the name FetchCoordinator. */
object FetchCoordinator {
    @JvmStatic
    suspend fun coordinate(
        scope: PointerInputScope,
        onDragStart: Function1<Any?, Any?>,
        onDragEnd: Function0<Any?>,
        onDragCancel: Function0<Any?>,
        onHorizontalDrag: Function2<Any?, Any?, Any?>,
    ) = scope.detectDrags(true, { onDragStart.invoke(it) }, { onDragEnd.invoke() }, { onDragCancel.invoke() }, { change, move -> onHorizontalDrag.invoke(change, move) })

    /** coordinate with the caller's continuation, as FetchPairCoroutine's step calls it. */
    @JvmName("coordinateWith")
    fun coordinate(
        scope: PointerInputScope,
        onDragStart: Function1<Any?, Any?>,
        onDragEnd: Function0<Any?>,
        onDragCancel: Function0<Any?>,
        onHorizontalDrag: Function2<Any?, Any?, Any?>,
        continuation: kotlin.coroutines.Continuation<*>,
    ): Any? = startWith(continuation) { coordinate(scope, onDragStart, onDragEnd, onDragCancel, onHorizontalDrag) }
}

/** The long-press timeout of the viewConfiguration (u4b.a), under the first commit's name in the tooltip's press loop. */
fun u4b.timeoutMillis(): Long = a()

/** The reader's viewConfiguration, as the tooltip's press loop (PlaybackLoopCoroutine) reads it. */
fun DensityCoroutineScope.settings(): u4b = viewConfiguration

/** withTimeout(timeMillis, block) in its JVM form: block (a suspend lambda over the reader) runs under runWithTimeout. */
fun DensityCoroutineScope.runWithin(timeMillis: Long, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
    (suspend { runWithTimeout(timeMillis) { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) } } })
        .startCoroutineUninterceptedOrReturn(continuation)

/** PointerInputChange.type (PointerType: 1 touch, 2 mouse, 3 stylus) and consume(), under the tooltip loop's names. */
val PlaybackResult.kind: Int get() = type

fun PlaybackResult.acknowledge() = consume()

/** awaitPointerEventScope(block) with block a suspend lambda over the reader (FlowCollectorLauncher's hover loop). */
suspend fun SuspendingPointerInputNode.awaitPointerScope(block: Function2<Any?, Any?, Any?>): Any? = awaitPointerEventHandler(block)

/** Material 3's tooltip: the block withTimeout runs on a press, waitForUpOrCancellation(pass) (R8 kind 1). */
class UpOrCancellationWait(kind: Int, completion: Continuation<Any?>?, private val pass: PlaybackMode?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(reader: Any?, continuation: Any?): Any? =
        (suspend { (reader as DensityCoroutineScope).waitForUpOrCancellation(reader.bounds, pass!!) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/**
 * Material 3's tooltip, the long press that outlasts the timeout (R8 kind 12): marks the press, shows the tooltip at
 * PreventUserInput, then dismisses it once the press is over (collectLatest of the pressed flow).
 */
class LaunchBlock(private val pressed: AtomicState, private val tooltip: Sync, completion: Continuation<Any?>?, kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend {
        try {
            pressed.value = true
            tooltip.runOn(ScrollPriority.PreventUserInput)
        } finally {
            pressed.collectLatest { if (it != true) tooltip.dismiss() }
        }
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Material 3's tooltip, the hover loop (R8 kind 0): a mouse entering shows the tooltip (UserInput), leaving dismisses it. */
class ItemCollector(private val scope: CoroutineScope2, private val tooltip: Sync, completion: Continuation<Any?>?, kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(reader: Any?, continuation: Any?): Any? = (suspend {
        while (true) {
            val event = (reader as DensityCoroutineScope).switchTo(PlaybackMode.Main)
            if (event.changes[0].type == 2) {
                when (event.type) {
                    4 -> scope.launch { tooltip.runOn(ScrollPriority.UserInput) }
                    5 -> tooltip.dismiss()
                }
            }
        }
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/*
 * Compose UI's pointer-event names under R8's names, as the long-press wait's timed block (TrackListUpdater) reads
 * them: the event scope (AwaitPointerEventScope), the event (a its changes, c its type) and the pass.
 */
typealias ew9 = DensityCoroutineScope
typealias qt7 = PointerEvent
typealias rt7 = PlaybackMode

val PointerEvent.a: List<PlaybackResult> get() = changes

val PointerEvent.c: Int get() = type

/** awaitPointerEvent(pass) in its JVM form, as a restricted lambda's state machine calls it. */
@Suppress("UNCHECKED_CAST")
fun DensityCoroutineScope.c(pass: PlaybackMode, continuation: Continuation<*>): Any? =
    (suspend { switchTo(pass) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The node's size (R8's N). */
val SuspendingPointerInputNode.N: Long get() = lastUptime

/** extendedTouchPadding (the touch target's excess over the bounds, half on each side). */
fun DensityCoroutineScope.f(): Long = computeCenterOffset()

/** PointerId's equals (R8's zx4.t): two changes of one pointer. */
object zx4 {
    @JvmStatic
    fun t(first: Long, second: Long): Boolean = first == second
}

/** awaitPointerEvent(pass) under R8's name, as the transform detector's loop (ProgressTracker) calls it. */
@JvmName("awaitEvent")
suspend fun DensityCoroutineScope.c(pass: PlaybackMode): PointerEvent = switchTo(pass)

/** The scope's viewConfiguration (R8's h; its f() the touch slop). */
fun DensityCoroutineScope.h(): u4b = viewConfiguration

/** awaitFirstDown with its defaults mask (R8's c0a.b): the transform detector waits for a pointer consumed or not. */
object c0a {
    @JvmStatic
    suspend fun b(scope: DensityCoroutineScope, defaults: Int): PlaybackResult = scope.awaitFirstDown(requireUnconsumed = false)
}

/** The transform detector's change filter (R8's merged lambda kind 12): every change counts toward the centroid. */
class ArityFunction(@JvmField val kind: Int) : (PlaybackResult) -> Boolean {
    override fun invoke(change: PlaybackResult): Boolean = true
}
