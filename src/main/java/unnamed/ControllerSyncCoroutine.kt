/*
 * A suspend lambda over a CoroutineScope, whose variant number picks which input routine runs
 * against the given InputScope and PlayerStateHolder. Variant 0 runs a helper that returns no
 * result, and 1 waits for gestures one after another. Any other value wires player-state-backed
 * result and seek objects into a single handler call.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ControllerSyncCoroutine(
    private val scope: InputScope,
    private val playerState: PlayerStateHolder,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(scope: InputScope, playerState: PlayerStateHolder, completion: Continuation<*>?, variant: Int) : this(scope, playerState, variant)

    override suspend fun invoke(launchScope: CoroutineScope) {
        when (variant) {
            0 -> ComposeUtils.runWithoutResult(scope, playerState)
            1 -> scope.awaitEachGesture(
                PointerEventBlock(playerState, null, null, 1) as suspend DensityCoroutineScope.() -> Unit
            )
            else -> {
                val resultSink = ResultSink(playerState, 0)
                // The two SeekSource objects share the same player state and differ only by their
                // index, 0 or 1; they are passed as the start and end seek arguments.
                val seekStart = SeekSource(playerState, 0)
                val seekEnd = SeekSource(playerState, 1)
                val switched = SwitchedLambda(22, playerState)
                hg2.g(
                    scope,
                    resultSink,
                    seekStart,
                    seekEnd,
                    switched
                )
            }
        }
        return Unit
    }
}
