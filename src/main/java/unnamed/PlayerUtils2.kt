/*
 * Builds a scrollable modifier element from a state, orientation and flags, and measures a
 * duration by running a state machine at default priority that fills a float holder, which the
 * manager then turns into a Duration.
 */
package unnamed

import kotlin.jvm.internal.Ref.FloatRef as ValueHolder
import unnamed.ScrollPriority as TaskPriority
import unnamed.v37 as Orientation

object PlayerUtils2 {
    fun createMediaSource(state: LazyDelegatingScrollState, orientation: Orientation, enabled: Boolean, interactionSource: Boolean, overscrollEffect: SuspendCallback): Modifier2 {
        return ScrollableModifierElement(state, orientation, enabled, interactionSource, overscrollEffect)
    }
    val idleSource = IdleSource()
    val pendingSource = PendingSource()
    val completedSource = CompletedSource()

    suspend fun measureLatency(manager: DurationRepository, url: Long): Duration {
        val o = ValueHolder()
        manager.execute(TaskPriority.Default, SuspendStateMachine2(manager, url, o, null, 8))
        // If execute leaves the holder untouched, resultOf receives its starting value of 0f.
        val d = manager.resultOf(o.value)
        return Duration(d)
    }
}
