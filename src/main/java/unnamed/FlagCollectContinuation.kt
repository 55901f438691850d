/*
 * Calls source.dispatch with a FlagDispatchBlock whose flags and tag depend on kind, and only kind
 * 0 derives a flag from source state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlagCollectContinuation(
    private val kind: Int,
    private val source: StateDispatcher,
    private val reversed: Boolean,
    private val forced: Boolean,
    private val block: Transformer,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return if (kind == 0) {
            // True only when reversed is set and source is not both ready and idle.
            val resolved = (source.isReady().not() || source.isIdle().not()) && reversed
            source.dispatch(forced, FlagDispatchBlock(resolved, forced, source, null, block, 0))
        } else {
            source.dispatch(reversed, FlagDispatchBlock(forced, reversed, source, null, block, 1))
        }
    }
}
