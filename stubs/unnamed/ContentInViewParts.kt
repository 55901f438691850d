package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
 * runScrollAnimation's block over the scroll scope (yn1): R8's name of the first commit's PlaybackCoroutine4, whose kind 0
 * is that block (the state animates to zero from the distance still to scroll, each frame scrolled by SwitchLambda 40,
 * DispatchLambda 11 after each frame); the completion slot is unused.
 */
fun yn1(
    animationState: AnimateToZeroState,
    node: VisibleBoundsNode,
    spec: ScrollSpec,
    offset: Long,
    job: Job,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) = PlaybackCoroutine4(animationState, node, spec, offset, job)

/** The node's scrollable (E) and whether it follows its focused child (J), under R8's names. */
val VisibleBoundsNode.E: DurationRepository get() = anchorState

var VisibleBoundsNode.J: Boolean
    get() = isAnchorSettling
    set(value) { isAnchorSettling = value }

/** scroll(priority, block) for runScrollAnimation's block. */
suspend fun DurationRepository.g(priority: ScrollPriority, block: PlaybackCoroutine4) = execute(priority) { block(this) }

/** The requests resumed (b) or cancelled with the cause (a), under R8's names. */
fun PendingRequests.b() = resumeAll()

fun PendingRequests.a(cause: CancellationException?) = cancelAll(cause)
