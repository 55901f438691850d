package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Stand-in for Compose foundation's ContentInViewNode.launchAnimation block under the name the first commit's
 * VisibleBoundsNode (that node) gives it: it runs the first commit's lr1.runScrollAnimation
 * (ScrollAndTagSuspendFunctions.kt) in the scope it is launched in.
 */
class ArtistImageSearchCoroutine(
    private val node: VisibleBoundsNode,
    private val animationState: AnimateToZeroState,
    private val spec: ScrollSpec,
    private val offset: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { scope.runScrollAnimation(node, animationState, spec, offset) }).startCoroutineUninterceptedOrReturn(completion)
}

/** R8's names of the animation's state (AnimateToZeroState) and of the node's BringIntoViewSpec (ScrollSpec). */
typealias bpa = AnimateToZeroState

typealias hp0 = ScrollSpec

/**
 * runScrollAnimation's block over the scroll scope (yn1): the state animates to zero from the distance still to scroll;
 * each frame's move is scrolled (reversed unless the node scrolls in reverse), and a frame the scrollable does not take
 * whole cancels the animation's job; after each frame DispatchLambda 11 resumes the requests that show and sets the
 * distance again.
 */
class yn1(
    private val animationState: AnimateToZeroState,
    private val node: VisibleBoundsNode,
    private val spec: ScrollSpec,
    private val offset: Long,
    private val job: Job,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) {
    suspend operator fun invoke(scope: ScrollConsumer) {
        animationState.offset = node.computeDragOffset(spec, offset)
        animationState.animateToZero({ delta ->
            val multiplier = if (node.reverseDirection) 1f else -1f
            val consumed = multiplier * scope.scrollBy(multiplier * delta)
            if (abs(consumed) < abs(delta)) {
                job.cancel(CancellationException("Scroll animation cancelled because scroll was not consumed ($consumed < $delta)"))
            }
        }, DispatchLambda(node, animationState, spec, 11))
    }
}

/** The node's scrollable (E) and whether it follows its focused child (J), under R8's names. */
val VisibleBoundsNode.E: DurationRepository get() = anchorState

var VisibleBoundsNode.J: Boolean
    get() = isAnchorSettling
    set(value) { isAnchorSettling = value }

/** scroll(priority, block) for runScrollAnimation's block. */
suspend fun DurationRepository.g(priority: ScrollPriority, block: yn1) = execute(priority) { block(this) }

/** The requests resumed (b) or cancelled with the cause (a), under R8's names. */
fun PendingRequests.b() = resumeAll()

fun PendingRequests.a(cause: CancellationException?) = cancelAll(cause)
