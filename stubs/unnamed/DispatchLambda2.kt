package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Stand-in for Compose foundation's BringIntoViewResponderNode.bringChildIntoView block under the name FetchInterceptor
 * gives it, run in the request's coroutineScope: the node's responder (a scroll container's ContentInViewNode, the
 * first commit's VisibleBoundsNode) takes the child's rect as a request unless it already shows, starts its scroll
 * animation unless one runs, and the request waits in its queue until the animation's frame step (DispatchLambda 11)
 * finds it visible and resumes it. The parent's request (parentRect, the rect in the node's own coordinates) goes to
 * no node here: the stand-in runtime keeps no traversal of bring-into-view parents.
 */
class DispatchLambda2(
    private val node: FetchInterceptor,
    private val coordinator: PlayerState,
    private val boundsProvider: Position2,
    @Suppress("unused") private val parentRect: DispatchLambda,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            val rect = { FetchInterceptor.resolveCached(node, coordinator, boundsProvider) }
            val responder = node.dataSource
            val bounds = rect()
            if (bounds != null && !VisibleBoundsNode.isNearOffset(responder, bounds, 0L, 0L, 3)) {
                suspendCoroutineUninterceptedOrReturn<Unit> { caller ->
                    // The queue's requests are resumed and cancelled as mx0s (PendingRequests).
                    val request = mx0(1, b38.u(caller))
                    request.s()
                    responder.anchors.queue.add(xn1(rect, request))
                    if (!responder.isAnimating) responder.launchAnimation(0L)
                    request.q()
                }
            }
        }
        return Unit
    }
}
