package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.hypot

/**
 * The drag gesture PointerDragHandler runs for each gesture (awaitEachGesture's block, over the event reader): once
 * the pointer that went down moves past touchSlop, onStart, then onDrag with each change and its move (an Offset,
 * bz6) until the pointer goes up. A drag that moved past threshold (4 dp) in all ends with onEnd; a shorter one, or
 * one that another handler consumes, with onCancel and the last change.
 */
class DragGestureBlock(
    private val dragState: CollapseState,
    private val onStart: Function0<Any?>,
    private val touchSlop: Float,
    private val onDrag: Function2<Any?, Any?, Any?>,
    private val threshold: Float,
    private val onEnd: Function0<Any?>,
    private val onCancel: Function1<Any?, Any?>,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(reader: Any?, continuation: Any?): Any? =
        (suspend { (reader as DensityCoroutineScope).drag() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun DensityCoroutineScope.next(id: Long): PlaybackResult? =
        switchTo(PlaybackMode.Main).changes.map { it as PlaybackResult }.firstOrNull { it.id == id }

    private suspend fun DensityCoroutineScope.drag() {
        val down = awaitFirstDown(requireUnconsumed = false)
        var change = down
        while (distance(down, change) <= touchSlop) {
            change = next(down.id) ?: return
            if (change.isConsumed() || !change.pressed) return
        }
        onStart.invoke()
        while (true) {
            val dx = bz6.x(change.position) - bz6.x(change.previousPosition)
            val dy = bz6.y(change.position) - bz6.y(change.previousPosition)
            if (dx != 0f || dy != 0f) onDrag.invoke(change, bz6(FloatPacking.pack(dx, dy)))
            change.a()
            val last = change
            change = next(down.id) ?: return run { onCancel.invoke(last) }
            if (!change.pressed) {
                change.a()
                if (distance(down, change) > threshold) onEnd.invoke() else onCancel.invoke(change)
                return
            }
            if (change.isConsumed()) return run { onCancel.invoke(change) }
        }
    }

    private fun distance(from: PlaybackResult, to: PlaybackResult) =
        hypot(bz6.x(to.position) - bz6.x(from.position), bz6.y(to.position) - bz6.y(from.position))
}
