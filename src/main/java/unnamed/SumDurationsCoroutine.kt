package unnamed

class SumDurationsCoroutine(
    private val owner: DurationRepository
) {

    /**
     * Lets [DurationRepository.queue] take its share before and after [DurationRepository.consume]
     * and returns the part of [maxMsPerFrame] that was used in total.
     */
    suspend fun run(maxMsPerFrame: DelayResult): DelayResult {
        val preConsumed = owner.queue.preConsume(maxMsPerFrame)
        val available = maxMsPerFrame - preConsumed
        val remaining = owner.consume(available)
        val postConsumed = owner.queue.postConsume(available - remaining, remaining)
        // With max 16, pre 4, remaining 5 and post 2, this returns 13, which is 4 pre, 7 consumed
        // and 2 post.
        return maxMsPerFrame - (remaining - postConsumed)
    }
}
