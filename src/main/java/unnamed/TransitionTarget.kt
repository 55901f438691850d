package unnamed

import kotlin.coroutines.Continuation

/**
 * A state that a transition moves to; the first commit names the type alone and no class of it. A
 * playback coordinator follows one: it attaches its state to it (and detaches it), and plays its
 * current entry once it is attached.
 */
interface TransitionTarget {
    fun attach(state: TransitionState)
    fun detach(state: TransitionState)
    fun isAttached(): Boolean
    fun currentEntry(): androidx.media3.common.MediaItem?
}

/**
 * The owner of the step that CollectorCoroutine runs: it runs the block toward the target and
 * returns its result. The first commit holds the step alone, so the owner stands as the type the
 * step calls, its continuation handed as the compiled suspend function takes it.
 */
interface CollectorHolder {
    fun execute(target: TransitionTarget, block: Function2<Any?, Continuation<Unit>, Any?>, continuation: Continuation<*>): Any?
}
