package unnamed

import com.dalrelia.pixelplayeross.R

suspend fun notifySleepTimerCancelled(timer: Counter) {
    val showToast = timer.toastHandler
    // Without a toast handler the message is silently skipped.
    if (showToast != null) {
        val string = timer.context.getString(R.string.sleep_timer_cancelled_toast)
        showToast(string)
    }
}

suspend fun notifyEndOfTrackNoSong(timer: Counter) {
    val showToast = timer.toastHandler
    if (showToast != null) {
        val string = timer.context.getString(R.string.sleep_timer_eot_no_song_toast)
        showToast(string)
    }
}

suspend fun collectControllerUpdates(timer: Counter) {
    // Nothing is collected when there is no controller holder.
    val holder = timer.controllerHolder ?: return
    // The cast throws if the updates are of another type.
    val updates = holder.updates as CoroutineScopeHolder2
    val action = SuspendAction(19, timer)
    updates.collect(SongCountCollector(action, 21))
}

suspend fun notifyStopAtEndOfTrack(timer: Counter) {
    val showToast = timer.toastHandler
    if (showToast != null) {
        val string = timer.context.getString(R.string.sleep_timer_eot_stop_at_end_toast)
        showToast(string)
    }
}
