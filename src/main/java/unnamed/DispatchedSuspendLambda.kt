package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DispatchedSuspendLambda(
    private val switchIndex: Int,
    private val runner: Sync,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it (Position2's kind 16): the tooltip's state, a suspend lambda's continuation (unused), the index. */
    constructor(runner: Sync, completion: Continuation<*>?, switchIndex: Int) : this(switchIndex, runner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (switchIndex) {
            // Index 0 runs on Default; every other index, negatives included, runs on UserInput.
            0 -> runner.runOn(DispatchTarget.Default)
            else -> runner.runOn(DispatchTarget.UserInput)
        }
    }
}
