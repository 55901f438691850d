package unnamed

/** What PlaybackCoroutine3's kind 7 (which no file creates) scrolls: a scroll state and the animation spec it scrolls with. */
class ScrollTarget(@JvmField val state: rs8, @JvmField val spec: Any?)
