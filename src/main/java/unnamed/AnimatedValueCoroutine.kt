/*
 * Builds an AnimatedValueBlock from seven timing and scale parameters and runs it through
 * withContext on id2.b. It then stores the block's result in the given holder's value.
 */
package unnamed

import kotlinx.coroutines.withContext

class AnimatedValueCoroutine(
    private val baseValue: Float,
    private val firstTimestamp: Long,
    private val lastTimestamp: Long,
    private val scaleValue: Float,
    private val windowStart: Long,
    private val windowEnd: Long,
    private val windowLength: Long,
) : suspend (uy7) -> Unit {
    override suspend fun invoke(stateFlow: uy7) {
        val b = id2.b
        val ie = AnimatedValueBlock(
            baseValue,
            firstTimestamp,
            lastTimestamp,
            scaleValue,
            windowStart,
            windowEnd,
            windowLength
        )
        // The value is assigned only after withContext returns, so the holder keeps its old value
        // while the block runs.
        stateFlow.value = withContext(b, ie)
    }
}
