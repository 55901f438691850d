/*
 * Passes player and audio-offload callbacks to a DualPlayerEngine, which holds all the shared
 * state: release and suppression flags, the queue, elapsed-realtime stamps, observable title and
 * transition states, both players and the current wake mode. Most callbacks stamp a time and then
 * call updateState, resetState or configurePlayer on playerA. onPlaybackStateChanged uses the
 * stamps to tell buffering just after playback starts apart from buffering after a recent
 * transition, seek or repeat.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.ExoPlayer;

import android.os.SystemClock;
import kotlinx.coroutines.Job;

/**
 * Forwards player events to {@link DualPlayerEngine}.
 */
public final class DualPlayerListener implements Player.Listener, ExoPlayer.AudioOffloadListener {
    public final DualPlayerEngine mediaManager;

    public DualPlayerListener(DualPlayerEngine mediaManager) {
        this.mediaManager = mediaManager;
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        // Timeline changes are ignored once the engine is released.
        if (this.mediaManager.released) {
            return;
        }
        // suppressNext swallows exactly one reason-0 change and is cleared by it.
        if (reason == 0 && this.mediaManager.suppressNext) {
            this.mediaManager.suppressNext = false;
            return;
        }
        // Any other reason-0 change, or any change while the queue is empty, is reported as an
        // empty queue.
        if (reason == 0 || this.mediaManager.queue.isEmpty()) {
            this.mediaManager.onQueueEmpty();
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        if (isPlaying) {
            // Only a start of playing is stamped, and that stamp is the base the buffering check
            // measures from.
            this.mediaManager.lastPlaybackStartMs = SystemClock.elapsedRealtime();
            this.mediaManager.updateState();
        }
    }

    public final void onTitleChanged(MediaItem mediaItem, String title) {
        boolean valid = TitleUtils.isValid(title);
        this.mediaManager.titleState.updateState(null, new kotlin.Pair(title, valid));
        AppLog.LOGGER.tag("DualPlayerEngine");
    }

    public final void onTransitionChanged(int transitionType) {
        if (transitionType != 0) {
            ObservableState transitionState = this.mediaManager.transitionState;
            // Zero is ignored, and the state is written only when the type differs from the
            // current value, so a repeated type raises no update.
            if (((Number) transitionState.getValue()).intValue() != transitionType) {
                transitionState.updateState(null, Integer.valueOf(transitionType));
                AppLog.LOGGER.tag("TransitionDebug");
            }
        }
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        // Only discontinuity reasons 1 and 2 stamp lastTransitionMs; other reasons leave it as it
        // was.
        if (reason != 1 && reason != 2) {
            return;
        }
        this.mediaManager.lastTransitionMs = SystemClock.elapsedRealtime();
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        if (playWhenReady) {
            SystemClock.elapsedRealtime();
            this.mediaManager.prepareSwitch();
            this.mediaManager.configurePlayer(this.mediaManager.playerA);
        } else {
            this.mediaManager.updateState();
        }
    }

    @Override
    public final void onMediaItemTransition(MediaItem command, int reason) {
        this.mediaManager.lastRepeatMs = SystemClock.elapsedRealtime();
        this.mediaManager.updateState();
        // Every transition stamps lastRepeatMs and refreshes state; reason 1 alone skips
        // resetState.
        if (reason != 1) {
            this.mediaManager.resetState();
        }
        this.mediaManager.clearPending();
        // Any pending job is cancelled before a new PlaybackCoroutine3 is launched on the engine's
        // scope, so only the latest job is kept in pendingJob.
        Job job = this.mediaManager.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        this.mediaManager.pendingJob = CoroutineLauncher.launch(this.mediaManager.scope, null, null, new PlaybackCoroutine3(this.mediaManager, null), 3);
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // States 1 and 4 only refresh state, state 3 and buffering that is not treated as a reset
        // reconfigure playerA, and other values do nothing.
        switch (playbackState) {
            case 1:
            case 4:
                this.mediaManager.updateState();
                break;
            case 2:
                long now = SystemClock.elapsedRealtime();
                long timeSincePlaybackStart = now - this.mediaManager.lastPlaybackStartMs;
                // Each window counts only once its stamp is set above 0. E.g. a start at 10000 and
                // now at 10300 give 300 ms, but a seek at 9000 is 1300 ms old, inside 2000, so
                // playerA is reconfigured and no warning is logged.
                boolean recentlyTransitioned = this.mediaManager.lastTransitionMs > 0 && now - this.mediaManager.lastTransitionMs < 1500;
                boolean recentlySeeked = this.mediaManager.lastSeekTimeMs > 0 && now - this.mediaManager.lastSeekTimeMs < 2000;
                boolean recentlyRepeated = this.mediaManager.lastRepeatMs > 0 && now - this.mediaManager.lastRepeatMs < 2000;
                // Buffering right after playback started, with no recent transition, seek or repeat, counts as an offload reset.
                if (this.mediaManager.isOffloadActive() && !this.mediaManager.released && this.mediaManager.lastPlaybackStartMs > 0 && timeSincePlaybackStart < 500 && !recentlyTransitioned && !recentlySeeked && !recentlyRepeated) {
                    this.mediaManager.logWarning("HAL offload reset detected: STATE_BUFFERING after " + timeSincePlaybackStart + "ms of playback");
                    break;
                } else {
                    this.mediaManager.configurePlayer(this.mediaManager.playerA);
                    break;
                }
            case 3:
                this.mediaManager.configurePlayer(this.mediaManager.playerA);
                break;
        }
    }

    @Override
    public final void onOffloadedPlayback(boolean isOffloaded) {
        if (this.mediaManager.playerA == null) {
            return;
        }
        int activeMode = this.mediaManager.getMode();
        int targetWakeMode = DualPlayerEngine.wakeModeFor(activeMode);
        // Offload replaces a target wake mode of 1 with 0; e.g. target 1 with offload gives 0, and
        // target 2 stays 2.
        int desiredWakeMode = (isOffloaded && targetWakeMode == 1) ? 0 : targetWakeMode;
        if (this.mediaManager.wakeMode == desiredWakeMode) {
            return;
        }
        // wakeMode is updated only after the calls on both players succeed, so a failure leaves it
        // at the old value and a later callback tries again.
        try {
            this.mediaManager.playerA.setWakeMode(desiredWakeMode);
            if (this.mediaManager.playerB != null) {
                this.mediaManager.playerB.setWakeMode(desiredWakeMode);
            }
            this.mediaManager.wakeMode = desiredWakeMode;
            AppLog.LOGGER.tag("DualPlayerEngine");
        } catch (Exception error) {
            AppLog.LOGGER.tag("DualPlayerEngine");
            AppLog.LOGGER.error(error, "Failed to apply offload-aware wake mode");
        }
    }
}
