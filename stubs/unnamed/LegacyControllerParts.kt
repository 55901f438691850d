package unnamed

import android.os.Binder
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message

/*
 * Stand-ins for media3-session's legacy controller (MediaControllerImplLegacy and its copy of androidx.media's
 * MediaControllerCompat.Callback, served in media3-session 1.5.1 but package-private) under the names ServiceHandler
 * (the callback, R8-merged with ControllerCompatCallback) gives them.
 */

/** MediaControllerImplLegacy: the state the session last told ([state], pending) and the one the controller shows. */
class PlaybackService {
    /** The pending state: each session callback replaces a part of it. */
    @JvmField
    var state: ServiceState = ServiceState(0, null, 0L, 0L, 0L, null, null, 0L)

    /** The state the controller shows: the pending one, once the updates of [updateDelayMs] are gathered. */
    @JvmField
    var shown: ServiceState = state

    /** How long session callbacks are gathered before the controller takes them (AGGREGATES_CALLBACKS_WITHIN_TIMEOUT_MS). */
    @JvmField
    var updateDelayMs: Long = 500L

    /** handleNewLegacyParameters: the controller takes the pending state. */
    fun applyPendingState() {
        shown = state
    }

    companion object {
        /** convertToSafePlaybackInfoCompat: a current volume above the maximum is read as the maximum. */
        @JvmStatic
        fun sanitize(info: PlaybackInfo?): PlaybackInfo? =
            if (info == null || info.currentVolume <= info.maxVolume) info
            else PlaybackInfo(info.playbackType, info.audioAttributes, info.volumeControl, info.maxVolume, info.maxVolume, info.volumeControlId)
    }
}

/** MediaControllerImplLegacy.LegacyPlayerInfo: what the session last told, one field a callback. */
class ServiceState(
    @JvmField val index: Int, @JvmField val playbackInfo: PlaybackInfo?, @JvmField val position: Long,
    @JvmField val bufferedPosition: Long, @JvmField val duration: Long, @JvmField val params: Any?,
    @JvmField val extras: Bundle?, @JvmField val updateDelay: Long,
)

/** The gathering handler's callback: message 1 hands the pending state to the controller. */
class MainCallback(private val handler: ServiceHandler) : Handler.Callback {
    override fun handleMessage(msg: Message): Boolean {
        if (msg.what == 1) handler.service.applyPendingState()
        return true
    }
}

/** MediaControllerCompat.Callback.MessageHandler: the session's messages on the callback's looper while [enabled]. */
class ControllerMessageHandler(private val handler: ServiceHandler, looper: Looper) : Handler(looper) {
    @JvmField
    var enabled = false

    override fun handleMessage(msg: Message) {
        // MSG_UPDATE_VOLUME: the session's playback info (the one callback ServiceHandler holds).
        if (enabled && msg.what == 4) handler.updateState(msg.obj as PlaybackInfo)
    }
}

/** MediaControllerCompat.Callback.StubCompat: the binder the session calls back on, for [handler]. */
class ServiceBinder(@JvmField val handler: ServiceHandler) : Binder()

/** androidx.media's IMediaControllerCallback (served) under the name ServiceHandler's remote callback field gives it. */
interface SessionCallback : android.support.v4.media.session.IMediaControllerCallback
