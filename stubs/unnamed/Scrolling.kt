package unnamed

/** Stand-in for Compose foundation's ScrollableState.animateScrollBy under the name PlaybackCoroutine3's kind 7 calls it by. */
object Scrolling {
    /** animateScrollBy(distance, spec): the stand-in draws no frames, so the state is at its new position at once. */
    @JvmStatic
    fun scrollBy(state: rs8, distance: Int, spec: Any?, continuation: Any?): Any? {
        state.scrollTo(state.value + distance)
        return Unit
    }
}
