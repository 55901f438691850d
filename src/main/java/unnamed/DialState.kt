package unnamed

/*
 * The owner types of the first commit's rotation steps: the time picker's dial (RotateToAngle.kt)
 * and the wheel picker (tj.kt's WheelRotateToAngle; the name RotateToAngle is the dial's). The
 * first commit holds the steps alone, so their owners stand as the types the steps call.
 */

/** A wheel picker: the Animatable its rotation runs on. */
interface WheelPickerState {
    val animator: AnimationRunner

    /** The picked values' setters (SuspendLambdaTask 19 applies a PickerSnapshot's values). */
    fun setFirst(value: Any?)

    fun setSecond(value: Any?)
}

/** The time picker the dial sets: which part is being picked (0 the hour), and the setters. */
interface DialPicker {
    /** Whether the picked hour is in the day's second half (12 … 23). */
    val isAfternoon: Boolean

    fun selection(): Int

    fun setHour(hour: Int)

    fun setMinute(minute: Int)
}

/** The dial: its picker, the hand's hour and minute angles, and the rotation the hand is drawn at. */
interface DialState {
    val picker: DialPicker
    var hourAngle: Float
    var minuteAngle: Float
    val rotation: AnimationRunner

    /** The angle the rotation animates to for [angle]: the nearest turn of it from where the hand stands. */
    fun animationTarget(angle: Float): Float
}

object DialStates {
    /** Whether the dial picks an hour of the day's second half. */
    @JvmStatic
    fun isSecondHalf(dial: DialState): Boolean = dial.picker.isAfternoon
}
