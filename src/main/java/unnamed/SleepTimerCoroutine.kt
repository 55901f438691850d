package unnamed

import com.dalrelia.pixelplayeross.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sleep timer's toasts as the coroutine that Counter launches: type 0 says that the timer was
 * cancelled, type 9 that it was set for [minutes]; types 1 to 3 are the end-of-track mode's: no song
 * plays, playback stops at the song's end, the song changed first.
 */
class SleepTimerCoroutine(val timer: Counter, val minutes: Int, completion: Continuation<Any?>?, val type: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(timer: Counter, completion: Continuation<Any?>?, type: Int) : this(timer, 0, completion, type)

    override suspend fun invoke(scope: CoroutineScope) {
        when (type) {
            9 -> notifySleepTimerSet(timer, minutes)
            1 -> notifyEndOfTrackNoSong(timer)
            2 -> notifyStopAtEndOfTrack(timer)
            3 -> notifyTrackChanged(timer)
            else -> notifySleepTimerCancelled(timer)
        }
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

/** The song changed before its end: the end-of-track mode is off. With no formatter for the songs' titles, they go by generic labels. */
suspend fun notifyTrackChanged(timer: Counter) {
    val showToast = timer.toastCallback as (suspend (String) -> Unit)?
    if (showToast != null) {
        val context = timer.context
        showToast(context.getString(R.string.sleep_timer_eot_song_changed_toast,
            context.getString(R.string.sleep_timer_label_previous_track), context.getString(R.string.sleep_timer_label_current_track)))
    }
}
