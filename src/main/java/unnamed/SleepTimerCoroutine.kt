package unnamed

import com.dalrelia.pixelplayeross.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sleep timer's toasts as the coroutine that Counter launches: type 0 says that the timer was
 * cancelled, type 9 that it was set for [minutes].
 */
class SleepTimerCoroutine(val timer: Counter, val minutes: Int, completion: Continuation<Any?>?, val type: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(timer: Counter, completion: Continuation<Any?>?, type: Int) : this(timer, 0, completion, type)

    override suspend fun invoke(scope: CoroutineScope) {
        if (type == 9) notifySleepTimerSet(timer, minutes) else notifySleepTimerCancelled(timer)
    }
}

suspend fun notifySleepTimerSet(timer: Counter, minutes: Int) {
    val showToast = timer.toastCallback as (suspend (String) -> Unit)?
    if (showToast != null) {
        showToast(timer.context.getString(R.string.sleep_timer_set_for_minutes_toast, minutes))
    }
}

suspend fun notifySleepTimerCancelled(timer: Counter) {
    val showToast = timer.toastCallback as (suspend (String) -> Unit)?
    // Without a toast handler the message is silently skipped.
    if (showToast != null) {
        val string = timer.context.getString(R.string.sleep_timer_cancelled_toast)
        showToast(string)
    }
}

suspend fun notifyEndOfTrackNoSong(timer: Counter) {
    val showToast = timer.toastCallback as (suspend (String) -> Unit)?
    if (showToast != null) {
        val string = timer.context.getString(R.string.sleep_timer_eot_no_song_toast)
        showToast(string)
    }
}

suspend fun notifyStopAtEndOfTrack(timer: Counter) {
    val showToast = timer.toastCallback as (suspend (String) -> Unit)?
    if (showToast != null) {
        val string = timer.context.getString(R.string.sleep_timer_eot_stop_at_end_toast)
        showToast(string)
    }
}
