/*
 * Coordinates playback requests so that only one is in flight: each new request cancels the job of
 * the previous one before launching its own on the main-dispatcher scope.
 */
package unnamed;

import androidx.media3.common.MediaItem;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class PlaybackCoordinator {
    public final DualPlayerEngine player;
    public final PlaybackRepository repository;
    public final PreferenceBackupRepository settings;
    public final BpmDetector dispatcher;
    public cp1 coroutineScope;
    public PendingPlayback pendingRequest;
    public final DispatchFunction callback;
    public PlaybackListener listener;
    public Job requestJob;
    
    public PlaybackCoordinator(final DualPlayerEngine player, final PlaybackRepository repository, final PreferenceBackupRepository settings, final BpmDetector dispatcher) {
        // Each getClass call checks a dependency for null, so construction fails with
        // NullPointerException before any field is set.
        player.getClass();
        repository.getClass();
        settings.getClass();
        dispatcher.getClass();
        this.player = player;
        this.repository = repository;
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.coroutineScope = CollectionUtils.c(ComposeHelpers.DefaultIndex(Dispatchers.getMain(), ComposerExtensions.e()));
        // The callback is a DispatchFunction of kind 29 bound to this coordinator.
        this.callback = new DispatchFunction(29, this);
    }
    
    public final void handleRequest(final MediaItem customCommandEntry) {
        final Job requestJob = this.requestJob;
        if (requestJob != null) {
            // Cancels the earlier request first, so its coroutine cannot finish after a newer
            // request has started.
            requestJob.cancel(null);
        }
        // The player is set inactive before the new request's coroutine starts, not from inside
        // it.
        this.player.setActive(false);
        // Keeps the new job, so the next call can cancel it.
        this.requestJob = CoroutineLauncher.K(this.coroutineScope, null, null, new ls7(this, customCommandEntry, null, 24), 3);
    }

    /** The state it attaches to the target it follows, and that target (DispatchFunction's kind 29, its callback, moves it). */
    public TransitionState state;
    public TransitionTarget target;
}
