package unnamed

import android.view.Choreographer

/**
 * Stand-in for Compose UI's AndroidUiDispatcher, its frame part (Compose UI isn't served here): frame callbacks
 * posted for its choreographer are batched under [lock], and one choreographer callback runs the batch.
 */
class UiFrameDispatcher(@JvmField val choreographer: Choreographer) {
    @JvmField val lock = Any()
    @JvmField var toRunOnFrame = ArrayList<Choreographer.FrameCallback>()
    @JvmField var scheduledFrameDispatch = false
    @JvmField val dispatchCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val toRun = synchronized(lock) {
            scheduledFrameDispatch = false
            toRunOnFrame.also { toRunOnFrame = ArrayList() }
        }
        for (callback in toRun) callback.doFrame(frameTimeNanos)
    }

    fun removeFrameCallback(callback: Choreographer.FrameCallback) {
        synchronized(lock) { toRunOnFrame.remove(callback) }
    }
}
