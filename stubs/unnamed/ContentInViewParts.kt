package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

/**
 * Stand-in for Compose foundation's ContentInViewNode.launchAnimation block under the name the first commit's
 * VisibleBoundsNode (that node) gives it; its R8 twin is the waiting ScrollAndTagSuspendFunctions.kt's
 * lr1.runScrollAnimation. While the node says an animation runs, its scrollable (anchorState) scrolls as the state
 * animates to zero from the distance still to scroll: each frame's move is scrolled (reversed unless the node scrolls
 * in reverse), and a frame the scrollable does not take whole cancels the animation; after each frame DispatchLambda 11
 * resumes the requests that show and sets the distance again. The requests are resumed when it ends, cancelled (with
 * the cause) when it does not, and the node's flags are cleared.
 */
class ArtistImageSearchCoroutine(
    private val node: VisibleBoundsNode,
    private val animationState: AnimateToZeroState,
    private val spec: ScrollSpec,
    private val offset: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val requests = node.anchors
        var cancellation: CancellationException? = null
        val job = coroutineContext.job
        try {
            node.isAnimating = true
            node.anchorState.execute(ScrollPriority.Default) {
                animationState.offset = node.computeDragOffset(spec, offset)
                animationState.animateToZero({ delta ->
                    val multiplier = if (node.reverseDirection) 1f else -1f
                    val consumed = multiplier * scrollBy(multiplier * delta)
                    if (abs(consumed) < abs(delta)) {
                        job.cancel(CancellationException("Scroll animation cancelled because scroll was not consumed ($consumed < $delta)"))
                    }
                }, DispatchLambda(node, animationState, spec, 11))
            }
            requests.resumeAll()
        } catch (e: CancellationException) {
            cancellation = e
            throw e
        } finally {
            node.isAnimating = false
            requests.cancelAll(cancellation)
            node.isAnchorSettling = false
        }
    }
}
