package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in for Compose foundation's pointer blocks that R8 merged (PointerInputDispatcher's kinds 3 and 4 make them):
 * a block on the pointer events of a gesture (DensityCoroutineScope). Kind 4 is a selection container's
 * detectNonConsumingTap: the pointer going up (not consumed, in the node) is a tap, and second (onTap) takes its
 * position. Kind 1 is detectPreDragGesturesWithObserver's gesture (ControllerSyncCoroutine 1): first, the text drag
 * observer (PlayerStateHolder), hears the first pointer down and, once every pointer is up, the up. Kind 2's body (a long state and a holder) is in no file: it completes with nothing done.
 */
class PointerEventBlock(@JvmField val first: Any?, @JvmField val second: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend (Any?) -> Unit = { scope -> run(scope as DensityCoroutineScope) }
        return (block as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: DensityCoroutineScope) {
        if (kind == 1) {
            val observer = first as PlayerStateHolder
            observer.onDown(scope.awaitFirstDown(requireUnconsumed = false).position)
            do {
                val event = scope.switchTo(PlaybackMode.Initial)
            } while (event.changes.any { (it as PlaybackResult).pressed })
            observer.onUp()
        }
        if (kind == 4) {
            val up = scope.waitForUpOrCancellation(scope.bounds)
            if (up != null) (second as (Any?) -> Any?).invoke(up.position)
        }
    }
}
