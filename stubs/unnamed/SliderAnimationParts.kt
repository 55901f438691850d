package unnamed

import kotlinx.coroutines.flow.FlowCollector

/*
 * Stand-ins for the R8 lambdas and helpers that SliderAnimationLambda (a progress indicator's launched effect over
 * the progress it reads: a Material 3 library piece) names and no file holds. Their bodies are read from the
 * effect's lines and names alone (README: guesses for review).
 */

/** The boolean state the effect sets (the indicator's "pressed"/active flag). */
typealias FlagState = androidx.compose.runtime.MutableState<Any?>

object SliderStates {
    @JvmStatic
    fun setPressed(state: FlagState, pressed: Boolean) {
        state.value = pressed
    }
}

/** The effect's snapshot reader (R8 kind 11): the progress its block gives now. */
class ThumbValueReader(private val kind: Int, private val read: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = read()
}

/** The collecting branch's snapshot reader: the progress its block gives now (the forced flag it captures is not read). */
class ThumbProgressReader(private val read: () -> Any?, private val forced: Boolean) : () -> Any? {
    override fun invoke(): Any? = read()
}

/**
 * Collects the progress: each value, kept within [0, 1], becomes the last progress, and the flag is set while the
 * progress lies strictly between the two bounds ([lower], [upper]). The forced flag and the boolean it captures are
 * not read.
 */
class ProgressCollector(
    private val progress: FloatHolder,
    private val forced: BooleanHolder,
    private val timed: Boolean,
    private val lower: Float,
    private val upper: Float,
    private val flag: FlagState,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        progress.value = (value as Number).toFloat().clamp(0f, 1f)
        SliderStates.setPressed(flag, progress.value > lower && progress.value < upper)
    }
}

/** The condition the settled branch waits for (R8 kind 2): the progress has reached its end. */
class WaitCondition(private val kind: Int, private val capture: Any?, private val label: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Number).toFloat() >= 1f
}
