/*
 * Adjusts timing values through a DurationRepository, but only while enabled is true. When enabled
 * is false, both methods yield zero without touching the repository.
 */
package unnamed

class TimedSuspendSource(
    val source: DurationRepository,
    var enabled: Boolean
) : LongReader {
    override suspend fun collectDelayed(base: Long, delay: Long): DelayResult {
        var result = 0L
        // When enabled, the result is DelayResult.minus of the delay and the amount consumed. An
        // idle repository consumes nothing, so 0 is passed as the second value.
        if (enabled) {
            val repo = source
            if (!repo.isIdle) {
                val baseDuration = repo.consume(delay)
                result = baseDuration.rawValue()
            }
            result = DelayResult.minus(delay, result)
        }
        return DelayResult.of(result)
    }

    override fun computeOffset(index: Int, base: Long, value: Long): Long {
        // Converts the value to the repository's internal form, flips it, dispatches it through
        // the tracker, then flips and converts it back. A blocked tracker or a disabled source
        // gives 0.
        val result = if (enabled) {
            val repo = source
            if (!repo.tracker.isBlocked()) {
                val converted = repo.toInternal(value)
                val flipped = repo.flip(converted)
                val dispatched = repo.tracker.dispatch(flipped)
                val restored = repo.flip(dispatched)
                repo.toExternal(restored)
            } else 0L
        } else 0L
        return result
    }
}
