package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

/**
 * Stand-in for Compose foundation's BringIntoViewResponderNode.bringIntoView block under the name FetchInterceptor
 * gives it, run in the request's coroutineScope: it launches (undispatched) the first commit's
 * ContentInViewNode.bringChildIntoView for the node's responder, DualPlayerCoroutine kind 15 (the child's rect is queued
 * as a request unless it already shows, the responder's scroll animation starts unless one runs, and the request waits
 * until the animation's frame step, DispatchLambda 11, finds it visible). The parent's request (parentRect, the rect
 * in the node's own coordinates) goes to no node here: the stand-in runtime keeps no traversal of bring-into-view
 * parents.
 */
class DispatchLambda2(
    private val node: FetchInterceptor,
    private val coordinator: PlayerState,
    private val boundsProvider: Position2,
    @Suppress("unused") private val parentRect: DispatchLambda,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, DualPlayerCoroutine(node, coordinator, boundsProvider, null, 15), 1)
        return Unit
    }
}
