/*
 * Waits, then asks MusicService to perform an update, as a three-step resumable block. Label 0
 * picks the delay and suspends in delay. Label 1 resumes after the wait, and label 2 resumes after
 * performUpdate. The wait is 250 ms when immediate is true and updateDelayMs otherwise.
 */
package unnamed

import com.dalrelia.pixelplayeross.data.service.MusicService

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PlaybackDelayCoroutine(val immediate: Boolean, val service: MusicService, completion: Continuation<Any?>?) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    var delayMillis: Long = 0
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = PlaybackDelayCoroutine(immediate, service, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as CoroutineScope2, p2 as Continuation<Any?>) as PlaybackDelayCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val delay: Long

        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // A delay of zero or less skips waiting. For example, with immediate false and
                // updateDelayMs 0, the block goes straight to performUpdate without suspending in
                // delay.
                delay = if (immediate) 250L else service.updateDelayMs
                if (delay > 0L) {
                    delayMillis = delay
                    label = 1
                    if (AppUtils.delay(delay, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                delay = delayMillis
                ResultChecks.throwOnFailure(result)
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            else -> {
                Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        delayMillis = delay
        // label moves to 2 before the update, so a suspended performUpdate resumes into the branch
        // that only returns Unit and does not run the update twice.
        label = 2
        val counter: AtomicInteger = MusicService.sessionCounter
        if (service.performUpdate(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }
}
