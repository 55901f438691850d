/*
 * Waits for the next frame in one of three ways, fixed by the constructor used, and then runs
 * onFrame. Kind 0 posts to an Android Choreographer, batching through a shared UiFrameDispatcher
 * when the dispatcher uses the same choreographer. Kind 1 waits on a Compose BroadcastFrameClock.
 * Kind 2 parks until a FrameLatch is ready and then delegates to another clock. Cancelling while
 * suspended removes the pending callback or continuation.
 */
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.BroadcastFrameClock
import java.util.ArrayList
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameClockAwaiter private constructor(
  val kind: Int,
  val source: Any,
  @JvmField val state: Any,
) : ExecutableElement {

  /** Kind 0's choreographer (its source), from which a cancelled frame's callback is removed (SwitchFunction2 case 8). */
  @JvmField val choreographer: Any = source

  override suspend fun execute(onFrame: (Any?) -> Any?): Any? =
    when (kind) {
      0 -> {
        val dispatcher = state as UiFrameDispatcher
        val context = source as Choreographer
        suspendCancellableCoroutine { continuation ->
          val callback = FrameContinuationCallback(continuation, this@FrameClockAwaiter, onFrame)

          // Only a request made while scheduledFrameDispatch is false posts dispatchCallback.
          // Later requests just join toRunOnFrame under the lock, so one choreographer callback
          // serves them all.
          if (dispatcher.choreographer == context) {
            synchronized(dispatcher.lock) {
              dispatcher.toRunOnFrame.add(callback)
              if (!dispatcher.scheduledFrameDispatch) {
                dispatcher.scheduledFrameDispatch = true
                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
              }
            }
            continuation.invokeOnCancellation { dispatcher.removeFrameCallback(callback) }
          } else {
            // A choreographer other than the dispatcher's gets the callback posted directly, with
            // no batching.
            context.postFrameCallback(callback)
            continuation.invokeOnCancellation { SwitchFunction2(8, this@FrameClockAwaiter, callback).invoke(it) }
          }
        }
      }
      // Compose's BroadcastFrameClock: the frame comes with its next sendFrame.
      1 -> (state as BroadcastFrameClock).withFrameNanos(onFrame)
      else -> {
        // Wait until the latch is open, then let the wrapped clock deliver the frame.
        val latch = state as FrameLatch
        val context = source as ExecutableElement
        // If the latch is already ready, the call skips suspension and goes straight to the
        // delegate. Otherwise the continuation is added to latch.current under the same lock.
        val measured = synchronized(latch.lock) { latch.ready }
        if (!measured) {
          suspendCancellableCoroutine<Unit> { continuation ->
            synchronized(latch.lock) {
              (latch.current as ArrayList<Any>).add(continuation)
            }
            continuation.invokeOnCancellation { SwitchFunction2(28, latch, continuation).invoke(it) }
          }
        }
        context.execute(onFrame)
      }
    }

  constructor(choreographer: Choreographer, dispatcher: UiFrameDispatcher) : this(0, choreographer, dispatcher)
  constructor(action: () -> Unit) : this(1, action, BroadcastFrameClock(action))
  constructor(delegate: ExecutableElement) : this(2, delegate, FrameLatch())

}
