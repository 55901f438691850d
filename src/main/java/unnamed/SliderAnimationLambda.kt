/*
 * Sets the slider's pressed flag from its state flags, checked in order. Disabled sets it. Too
 * little data streams thumb progress into a collector. Dragging leaves it alone. Forced sets it.
 * Otherwise it waits for the thumb value to match and then clears it.
 */
package unnamed

class SliderAnimationLambda(
    val enabled: Boolean,
    val hasEnoughData: Boolean,
    val dragging: kotlin.Boolean,
    val forced: kotlin.Boolean,
    val calculateThumb: () -> Any?,
    val isPressed: FlagState,
    val isTimer: kotlin.Boolean,
    val readOnly: kotlin.Float,
    val isDarkModeEnabled: kotlin.Float
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        if (!enabled) {
            SliderStates.setPressed(isPressed, true)
            return
        }
        if (!hasEnoughData) {
            val progress = FloatHolder(0)
            // Starting progress is clamped to 0..1, so 1.4 becomes 1.0, before the collector
            // shares this holder and the forced flag holder.
            progress.value = (calculateThumb() as Number).toFloat().clamp(0.0f, 1.0f)

            val forcedFlag = BooleanHolder()
            forcedFlag.value = forced

            val thumbFlow = SnapshotFlows.snapshotFlowOf(ThumbProgressReader(calculateThumb, forced))
            val collector = ProgressCollector(progress, forcedFlag, isTimer, readOnly, isDarkModeEnabled, isPressed)
            thumbFlow.collect(collector)
            return
        }
        if (dragging) {
            return
        }
        if (forced) {
            SliderStates.setPressed(isPressed, true)
            return
        }

        val thumbFlow = SnapshotFlows.snapshotFlowOf(ThumbValueReader(11, calculateThumb))
        FlowOps.awaitMatch(thumbFlow, WaitCondition(2, null, 0))

        SliderStates.setPressed(isPressed, false)
    }
}
