package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** What a ramp drives (SpeedRampCoroutine's host): it takes each value the ramp reaches. */
fun interface RampHost {
    fun applyRamp(value: Float)
}

/**
 * SpeedRampCoroutine's block (its body is in no file; written from its captures): over [duration] ms, a frame (16 ms)
 * at a time, the eased fraction moves a factor from [from] to [to], and [host] gets [startValue] times that factor.
 * Its result is the last value. It is called in its JVM form (scope, continuation), as coroutineScope runs it
 * (CollectionUtils.runSuspend).
 */
class RampStep(
    val host: RampHost,
    val startValue: Float,
    val ease: Easing,
    val from: Float,
    val to: Float,
    val duration: Float,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startWith(continuation as Continuation<*>) { ramp() }

    private suspend fun ramp(): Any? {
        var elapsed = 0f
        while (true) {
            val fraction = if (duration <= 0f) 1f else (elapsed / duration).coerceAtMost(1f)
            val value = startValue * (from + (to - from) * ease.transform(fraction))
            host.applyRamp(value)
            if (fraction >= 1f) return value
            delay(FRAME_MS)
            elapsed += FRAME_MS
        }
    }

    private companion object {
        const val FRAME_MS = 16L
    }
}
