/*
 * Snaps a dial angle to the nearest hour or minute mark, stores the snapped angle and sends the
 * matching value to the picker. It then animates or snaps the dial's rotation to the angle plus an
 * offset, wrapped to be nonnegative.
 */
package unnamed

class RotateToAngle(
    val dial: DialState,
    val angle: kotlin.Float,
    val clockwise: kotlin.Boolean,
    val spec: z63
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val picker = dial.picker
        if (picker.selection() == 0) {
            // Snap to the closest of the 12 hour marks.
            val hourAngle = ((angle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 * 0.5235988f
            dial.hourAngle = hourAngle
            // The index is computed again from the snapped angle, not the raw one. For angle 0 the
            // snap index is 3, hourAngle is about 1.5708, and the hour passed is 6, or 18 in the
            // second half.
            picker.setHour(
                ((hourAngle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 +
                    (if (!DialStates.isSecondHalf(dial)) 0 else 12)
            )
        } else {
            // Snap to the closest of the 60 minute marks.
            val minuteAngle = ((angle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60 * 0.10471976f
            dial.minuteAngle = minuteAngle
            picker.setMinute(((minuteAngle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60)
        }

        if (clockwise) {
            val shifted = angle + 1.5707964f
            val target = dial.animationTarget(if (shifted < 0.0f) shifted + 6.2831855f else shifted)
            return dial.rotation.animateTo(target, spec)
        }
        val shifted = angle + 1.5707964f
        dial.rotation.snapTo(if (shifted < 0.0f) shifted + 6.2831855f else shifted)
        return Unit
    }
}
