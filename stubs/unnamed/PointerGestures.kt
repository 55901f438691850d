package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.TimeSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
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
 * (along the axis, when horizontal), onDragStart takes where it is and onDrag that change and its move
 * past the slop, then each change and its move (an offset, or the x move when horizontal) until the
 * pointer goes up (onDragEnd) or another handler consumes it (onDragCancel).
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
        var distance = 0f
        val start = awaitSlop(down, if (horizontal) v37.Horizontal else null) { distance = it } ?: return@awaitEachGesture
        start.a()
        onDragStart(bz6(start.position))
        val move = { change: PlaybackResult ->
            val dx = bz6.x(change.position) - bz6.x(change.previousPosition)
            val dy = bz6.y(change.position) - bz6.y(change.previousPosition)
            onDrag(change, if (horizontal) dx else bz6(FloatPacking.pack(dx, dy)))
            change.a()
        }
        val dx = bz6.x(start.position) - bz6.x(down.position)
        val dy = bz6.y(start.position) - bz6.y(down.position)
        val over = 1 - viewConfiguration.f() / distance
        onDrag(start, if (horizontal) dx * over else bz6(FloatPacking.pack(dx * over, dy * over)))
        val up = drag(down.id, null, move) ?: return@awaitEachGesture onDragCancel()
        up.a()
        onDragEnd()
    }
}

/**
 * The touch slop wait of the drag detectors: the change of the pointer that went [down] that has moved past the slop
 * along [orientation] (either way when null; each distance goes to onMove), or null when it is consumed, up or gone.
 */
suspend fun DensityCoroutineScope.awaitSlop(down: PlaybackResult, orientation: v37?, onMove: (Float) -> Unit): PlaybackResult? {
    val slop = viewConfiguration.f()
    while (true) {
        val change = switchTo(PlaybackMode.Main).changes.map { it as PlaybackResult }.firstOrNull { it.id == down.id } ?: return null
        if (change.isConsumed() || !change.pressed) return null
        val dx = bz6.x(change.position) - bz6.x(down.position)
        val dy = bz6.y(change.position) - bz6.y(down.position)
        val distance = if (orientation == null) hypot(dx, dy) else abs(if (orientation == v37.Horizontal) dx else dy)
        onMove(distance)
        if (distance > slop) return change
    }
}

/**
 * AwaitPointerEventScope.drag(pointerId, onDrag) along [orientation] (null: either way): each change of the pointer that
 * moves along it goes to onDrag, until the pointer is up (that change is returned) or another handler consumes it or it
 * is gone (null).
 */
suspend fun DensityCoroutineScope.drag(pointerId: Long, orientation: v37?, onDrag: (PlaybackResult) -> Unit): PlaybackResult? {
    var pointer = pointerId
    while (true) {
        val change = switchTo(PlaybackMode.Main).changes.map { it as PlaybackResult }.firstOrNull { it.id == pointer } ?: return null
        if (!change.pressed) return change
        if (change.isConsumed()) return null
        val dx = bz6.x(change.position) - bz6.x(change.previousPosition)
        val dy = bz6.y(change.position) - bz6.y(change.previousPosition)
        if (if (orientation == null) dx != 0f || dy != 0f else (if (orientation == v37.Horizontal) dx else dy) != 0f) onDrag(change)
        pointer = change.id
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

    /**
     * horizontalDrag(pointerId, onDrag) on the first commit's frame AsyncCallContinuation: the pointer's horizontal moves
     * go to onDrag until it is up (true) or the drag is cancelled (false). The frame keeps onDrag, the reader (first and
     * second: the receiver and the reader the loop awaits on) and the orientation across the loop's suspension.
     */
    @JvmStatic
    fun fetch(scope: Any?, pointerId: Long, onDrag: Any?, continuation: Continuation<*>): Any? {
        val frame = if (continuation is AsyncCallContinuation && continuation.label and Int.MIN_VALUE != 0) continuation.apply { label -= Int.MIN_VALUE } else AsyncCallContinuation(continuation)
        if (frame.label == 0) {
            ResultUtils.throwOnFailure(frame.result)
            frame.first = scope as DensityCoroutineScope
            frame.second = scope
            @Suppress("UNCHECKED_CAST")
            frame.callback = onDrag as Function1<Any?, Any?>
            frame.handler = v37.Horizontal
            frame.label = 1
            val up = startWith(frame) { frame.second.drag(pointerId, frame.handler) { frame.callback.invoke(it) } }
            if (up === COROUTINE_SUSPENDED) return up
            return up != null
        }
        ResultUtils.throwOnFailure(frame.result)
        return frame.result != null
    }

    /**
     * detectDragGestures(onDragStart, onDragEnd, onDragCancel, shouldAwaitTouchSlop, orientationLock, onDrag) on the
     * first commit's frame SuspendFrame: as detectDrags, but the touch slop is measured along the lock (either way when
     * null) and is not awaited when shouldAwaitTouchSlop answers false; onDrag takes each change and its move (an
     * offset). The frame keeps the receiver, the callbacks and the options across the gestures' suspension.
     */
    @JvmStatic
    fun fetch(
        scope: Any?,
        onDragStart: Any?,
        onDragEnd: Any?,
        onDragCancel: Any?,
        shouldAwaitTouchSlop: Any?,
        orientationLock: Any?,
        onDrag: Any?,
        continuation: Continuation<*>,
    ): Any? {
        val frame = if (continuation is SuspendFrame && continuation.label and Int.MIN_VALUE != 0) continuation.apply { label -= Int.MIN_VALUE } else SuspendFrame(continuation)
        if (frame.label == 0) {
            ResultUtils.throwOnFailure(frame.result)
            frame.receiver = scope
            frame.first = onDragStart
            frame.second = onDragEnd
            frame.third = onDragCancel
            frame.handler = onDrag as rk3
            @Suppress("UNCHECKED_CAST")
            frame.options = FetchOptions(orientationLock as v37?, shouldAwaitTouchSlop as Function0<Boolean>)
            frame.label = 1
            val done = startWith(frame) { (scope as PointerInputScope).detectLockedDrags(frame) }
            if (done === COROUTINE_SUSPENDED) return done
        } else {
            ResultUtils.throwOnFailure(frame.result)
        }
        return Unit
    }

    /**
     * The seeking animation's run on the first commit's frame StateContinuation3 (its body is in no file: a guess from
     * what the frame keeps): from a time mark set back by the play time already done (the long, in nanoseconds), the
     * tracker's pending play time follows the clock, a frame (16 ms) at a time, until it reaches the tracker's limit or
     * the job ends; the fraction done is the frame's progress and goes to the holder's cell at each frame. The int is
     * not kept (so only a first step could read it) and the frame's SuspendBlock is not set: this run reads neither.
     */
    @JvmStatic
    fun execute(tracker: Any?, playedNanos: Long, flags: Int, holder: Any?, continuation: Continuation<*>): Any? {
        val frame = if (continuation is StateContinuation3 && continuation.label and Int.MIN_VALUE != 0) continuation.apply { label -= Int.MIN_VALUE } else StateContinuation3(continuation)
        when (frame.label) {
            0 -> {
                ResultUtils.throwOnFailure(frame.result)
                frame.tracker = tracker as Tracker
                frame.holder = holder as StateHolder
                frame.job = frame.context[Job]
                frame.mark = TimeSource.Monotonic.markNow() - playedNanos.nanoseconds
            }
            1 -> ResultUtils.throwOnFailure(frame.result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            val limit = frame.tracker.limit
            val played = minOf(frame.mark.elapsedNow().inWholeNanoseconds, limit)
            frame.tracker.setPending(played)
            frame.progress = if (limit > 0) played.toFloat() / limit else 1f
            frame.holder.state.value = frame.progress
            if (frame.progress >= 1f || frame.job?.isActive == false) return Unit
            frame.label = 1
            if (startWith(frame) { delay(16) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
    }
}

/** The locked drag detector's options (SuspendFrame's): the orientation lock (null: none) and whether it awaits the touch slop. */
class FetchOptions(@JvmField val orientationLock: v37?, @JvmField val shouldAwaitTouchSlop: Function0<Boolean>)

/** A locked drag as its detector follows it (SuspendFrame's scope): the pointer that went down and the change that started the drag. */
class FetchScope(@JvmField val down: PlaybackResult, @JvmField val start: PlaybackResult)

/** The gestures of FetchCoordinator.fetch of seven, over the callbacks and options its frame keeps (flow: the drag's change, progress: its slop). */
@Suppress("UNCHECKED_CAST")
private suspend fun PointerInputScope.detectLockedDrags(frame: SuspendFrame) = awaitEachGesture {
    val lock = frame.options.orientationLock
    val down = awaitFirstDown(requireUnconsumed = false)
    frame.isDone = !frame.options.shouldAwaitTouchSlop.invoke()
    val start = (if (frame.isDone) down else awaitSlop(down, lock) { frame.progress = it }) ?: return@awaitEachGesture
    start.a()
    frame.scope = FetchScope(down, start)
    (frame.first as Function1<Any?, Any?>).invoke(bz6(start.position))
    val onDrag = { change: PlaybackResult ->
        frame.flow = change
        frame.handler.invoke(change, bz6(FloatPacking.pack(bz6.x(change.position) - bz6.x(change.previousPosition), bz6.y(change.position) - bz6.y(change.previousPosition))))
        change.a()
    }
    if (start.position != start.previousPosition) onDrag(start)
    val up = drag(down.id, lock, onDrag)
    if (up == null) (frame.third as Function0<Any?>).invoke() else (frame.second as Function0<Any?>).invoke().also { up.a() }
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
 * Material 3's launched blocks, R8-merged (kind and kept values). Kind 12, the tooltip's long press that outlasts the
 * timeout: marks the press, shows the tooltip at PreventUserInput, then dismisses it once the press is over
 * (collectLatest of the pressed flow). Kind 5, the one ScopedLaunchHandler launches at each offset before handing the
 * offset on (its body is in no file): while the node is enabled (the third value, a state), the action the second
 * state holds last runs (as rememberUpdatedState keeps a callback); the first, the node's composition locals, is kept
 * for it.
 */
class LaunchBlock(private val first: Any?, private val second: Any?, private val third: Any?, completion: Continuation<Any?>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    constructor(pressed: AtomicState, tooltip: Sync, completion: Continuation<Any?>?, kind: Int) : this(pressed, tooltip, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        5 -> {
            if ((third as ValueHolder).value != false) ((second as ValueHolder).value as? Function0<Any?>)?.invoke()
            Unit
        }
        else -> (suspend {
            val pressed = first as AtomicState
            val tooltip = second as Sync
            try {
                pressed.value = true
                tooltip.runOn(ScrollPriority.PreventUserInput)
            } finally {
                pressed.collectLatest { if (it != true) tooltip.dismiss() }
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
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
