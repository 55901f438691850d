package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlaybackStepSuspendLambda(
    private val switchIndex: Int,
    private val controller: ItemList3,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it: the sheet state, the continuation a suspend lambda's constructor takes (unused), the step. */
    constructor(controller: ItemList3, completion: Continuation<*>?, switchIndex: Int) : this(switchIndex, controller)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val phase = Phase.Expanded
        // Indices 7, 9 and any unlisted value collapse; 2 and 4 proceed only when the predicate
        // accepts Expanded.
        when (switchIndex) {
            0, 5, 10 -> controller.expand()
            1, 6 -> controller.collapse()
            2 -> if (controller.predicate(phase)) controller.proceed(phase, controller.target)
            3, 8 -> controller.toggle()
            4 -> if (controller.predicate(phase)) controller.proceed(phase, controller.target)
            else -> controller.collapse()
        }
    }
}
