package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * AnimatedValueCoroutine's computation (its body is in no file; written from its captures), run off the main thread:
 * the share of the window [windowStart, windowEnd] (of [windowLength] ms) that the span [firstTimestamp, lastTimestamp]
 * covers, scaled by [scaleValue] above [baseValue].
 */
class AnimatedValueBlock(
    private val baseValue: Float,
    private val firstTimestamp: Long,
    private val lastTimestamp: Long,
    private val scaleValue: Float,
    private val windowStart: Long,
    private val windowEnd: Long,
    private val windowLength: Long,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (windowLength <= 0L) return baseValue
        val covered = (minOf(lastTimestamp, windowEnd) - maxOf(firstTimestamp, windowStart)).coerceAtLeast(0L)
        return baseValue + scaleValue * covered / windowLength
    }
}
