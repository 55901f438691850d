/*
 * Translates player events into updates on a PlayerViewModel and its PlaybackStateManager, plus
 * coroutine tasks launched in the view model's scope. Several handlers cancel a stored job before
 * launching a replacement, covering the transition, buffering, loader, preload and position jobs,
 * so work started by an earlier event is stopped when a newer one arrives. Playback states are
 * compared by number: 2 starts buffering work, 3 refreshes duration and position, and 1 or 4 count
 * as not about to play. While the crossfade engine is transitioning, the timeline handler skips
 * its queue and prefetch work.
 */
package unnamed;

import android.net.Uri;
import androidx.media3.common.Tracks;

import java.util.ArrayList;
import java.util.Set;
import kotlinx.coroutines.Job;

public final class PlayerListener implements PlayerEventListener {
    public final PlayerViewModel viewModel;
    public final PlayerHandle player;

    public PlayerListener(PlayerViewModel viewModel, PlayerHandle player) {
        this.viewModel = viewModel;
        this.player = player;
    }

    @Override
    public final void onPlayerError(PlaybackError error) {
        error.getClass();
        PlayerViewModel viewModel = this.viewModel;
        // The error itself is only null-checked; PlayerTask kind 28 does the handling in the
        // view-model scope.
        CoroutineHelpers.launch(ViewModelHelpers.getScope(viewModel), null, null, new PlayerTask(viewModel, null, 28), 3);
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        tracks.getClass();
        viewModel.updateTracks(player, tracks);
    }

    @Override
    public final void onMediaMetadataChanged(ItemMetadata metadata) {
        metadata.getClass();
        viewModel.updateMetadata(player);
    }

    @Override
    public final void onTimelineChanged(PlaybackTimeline timeline, int reason) {
        timeline.getClass();
        PlayerHandle player = this.player;
        PlayerViewModel viewModel = this.viewModel;
        // Metadata is refreshed on every timeline change, even while a crossfade is running.
        viewModel.updateMetadata(player);
        CrossfadeEngine engine = viewModel.engine;
        // While the engine is transitioning, nothing further is done here.
        if (!engine.isTransitioning) {
            Job transitionJob = viewModel.transitionJob;
            if (transitionJob != null) {
                transitionJob.cancel(null);
            }
            // Only reasons 0 and 1 resync the queue and prefetch the neighbouring items.
            if (reason == 0 || reason == 1) {
                viewModel.syncQueue(viewModel.currentQueue);
                Set schemes = CrossfadeEngine.PREFETCH_SCHEMES;
                if (engine.playerA != null) {
                    Job preloadJob = engine.preloadJob;
                    // Any earlier preload job is canceled before new URIs are gathered.
                    if (preloadJob != null) {
                        preloadJob.cancel(null);
                    }
                    EnginePlayer playerA = engine.playerA;
                    if (playerA == null) {
                        // playerA is read again before each use, and each read fails with an
                        // uninitialized error when it is null.
                        KotlinChecks.throwUninitialized("playerA");
                        throw null;
                    }
                    int currentIndex = playerA.getCurrentMediaItemIndex();
                    // A current index of -1 skips prefetching.
                    if (currentIndex != -1) {
                        ArrayList uris = new ArrayList<>();
                        int nextIndex = currentIndex + 1;
                        EnginePlayer countPlayer = engine.playerA;
                        if (countPlayer == null) {
                            KotlinChecks.throwUninitialized("playerA");
                            throw null;
                        }
                        // prefetch the neighbours of the current item when their scheme qualifies
                        if (nextIndex < countPlayer.getMediaItemCount()) {
                            EnginePlayer itemPlayer = engine.playerA;
                            if (itemPlayer == null) {
                                KotlinChecks.throwUninitialized("playerA");
                                throw null;
                            }
                            LocalConfig config = itemPlayer.getMediaItemAt(nextIndex).localConfiguration;
                            if (config != null) {
                                Uri uri = config.uri;
                                if (uri != null && IterablesKt.contains((Iterable) schemes, uri.getScheme())) {
                                    uris.add(uri);
                                }
                            }
                        }
                        // The next item is added before the previous one. Example: with 3 items,
                        // current index 0 checks only index 1, and current index 2 also checks
                        // only index 1, as the previous item.
                        int previousIndex = currentIndex - 1;
                        if (previousIndex >= 0) {
                            EnginePlayer itemPlayer = engine.playerA;
                            if (itemPlayer == null) {
                                KotlinChecks.throwUninitialized("playerA");
                                throw null;
                            }
                            LocalConfig config = itemPlayer.getMediaItemAt(previousIndex).localConfiguration;
                            if (config != null) {
                                Uri uri = config.uri;
                                if (uri != null && IterablesKt.contains((Iterable) schemes, uri.getScheme())) {
                                    uris.add(uri);
                                }
                            }
                        }
                        if (!uris.isEmpty()) {
                            // MultiTask kind 24 receives the collected URIs in the engine's own
                            // scope.
                            engine.preloadJob = CoroutineHelpers.launch(engine.scope, null, null, new MultiTask(uris, engine, null, 24), 3);
                            return;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        PlayerViewModel viewModel = this.viewModel;
        PlaybackStateManager stateManager = viewModel.stateManager;
        PlayerHandle player;
        // The playing flag is pushed to the state manager before anything else.
        stateManager.update(new PlayingStateUpdate(isPlaying, player = this.player, 3));
        int willPlay;
        // willPlay is 1 only when play-when-ready is set and the state is neither 1 nor 4.
        if (player.getPlayWhenReady()) {
            int state = player.getPlaybackState();
            willPlay = 1;
            if (state == 1 || player.getPlaybackState() == 4) {
                willPlay = 0;
            }
        } else {
            willPlay = 0;
        }
        String noMediaId = null;
        // When playback has stopped and will not resume on its own, the position job is canceled
        // and cleared. The position is then saved, clamped to 0 or more, with the current media id
        // or null.
        if (!isPlaying && willPlay == 0) {
            Job positionJob = stateManager.positionJob;
            if (positionJob != null) {
                positionJob.cancel(null);
            }
            stateManager.positionJob = null;
            long position = player.getCurrentPosition();
            long clampedPosition = position < 0L ? 0L : position;
            MediaEntry item = player.getCurrentMediaItem();
            viewModel.savePlaybackPosition(clampedPosition, item != null ? item.mediaId : noMediaId);
            return;
        }
        kotlinx.coroutines.flow.MutableStateFlow playingState = viewModel.playingState;
        Boolean value = Boolean.TRUE;
        playingState.getClass();
        // playingState becomes true whenever playback is running or about to run, for example in
        // state 2 with play-when-ready set.
        playingState.setValue(value);
        // The current song is refreshed only while actually playing, but progress updates start in
        // both cases.
        if (isPlaying) {
            MediaEntry item = player.getCurrentMediaItem();
            viewModel.refreshCurrentSong(item != null ? item.mediaId : noMediaId);
        }
        viewModel.startProgressUpdates();
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        PlayerViewModel viewModel = this.viewModel;
        viewModel.stateManager.update(new IntStateUpdate(repeatMode, 12));
        // The mode reaches the state manager synchronously; RepeatModeUpdate then runs with it as
        // a coroutine.
        CoroutineHelpers.launch(ViewModelHelpers.getScope(viewModel), null, null, new RepeatModeUpdate(viewModel, repeatMode, null), 3);
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        PlayerViewModel viewModel = this.viewModel;
        viewModel.stateManager.update(new BoolStateUpdate(6, playWhenReady));
        if (playWhenReady) {
            PlayerHandle player = this.player;
            // Follows the same rule as willPlay above: progress updates start only outside states
            // 1 and 4.
            if (player.getPlaybackState() != 1 && player.getPlaybackState() != 4) {
                viewModel.startProgressUpdates();
            }
        }
    }

    @Override
    public final void onMediaItemTransition(int reason, MediaEntry item) {
        PlayerViewModel viewModel = this.viewModel;
        // A null item clears the current media id.
        viewModel.stateManager.setCurrentMediaId(item != null ? item.mediaId : null, true);
        viewModel.handleMediaItemChange(item != null ? item.mediaId : null);
        // The previous transition job and loader job are canceled before the new TransitionTask is
        // launched and stored in transitionJob.
        Job transitionJob = viewModel.transitionJob;
        if (transitionJob != null) {
            transitionJob.cancel(null);
        }
        Job loaderJob = viewModel.loader.job;
        if (loaderJob != null) {
            loaderJob.cancel(null);
        }
        viewModel.transitionJob = CoroutineHelpers.launch(ViewModelHelpers.getScope(viewModel), null, null, new TransitionTask(reason, player, viewModel, item, null), 3);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        PlayerViewModel viewModel = this.viewModel;
        PlaybackStateManager stateManager = viewModel.stateManager;
        PlayerHandle player = this.player;
        // Tracks and metadata are refreshed on every state change, before the state-specific
        // steps.
        Tracks tracks = player.getCurrentTracks();
        tracks.getClass();
        viewModel.updateTracks(player, tracks);
        viewModel.updateMetadata(player);
        Job bufferingJob = viewModel.bufferingJob;
        if (bufferingJob != null) {
            bufferingJob.cancel(null);
        }
        // Any earlier buffering job has been canceled; state 2 launches a new PlayerTask kind 27,
        // and every other state applies StateReset 29 instead.
        if (state == 2) {
            viewModel.bufferingJob = CoroutineHelpers.launch(ViewModelHelpers.getScope(viewModel), null, null, new PlayerTask(viewModel, null, 27), 3);
        } else {
            stateManager.update(new StateReset(29));
        }
        if (state == 3) {
            MediaEntry item = player.getCurrentMediaItem();
            viewModel.refreshCurrentSong(item != null ? item.mediaId : null);
            long position = player.getCurrentPosition();
            if (position < 0L) {
                position = 0L;
            }
            SongInfo song = ((PlayerUiState) stateManager.uiState.flow.getValue()).song;
            // With no song loaded, the song duration is 0.
            long songDuration = song != null ? song.getDuration() : 0L;
            long duration = player.getDuration();
            stateManager.getClass();
            // The duration is resolved from the player's duration, the song's duration and the
            // clamped position, and it is stored after the position is saved.
            long resolvedDuration = PlaybackStateManager.resolveDuration(duration, songDuration, position);
            MediaEntry currentItem = player.getCurrentMediaItem();
            viewModel.savePlaybackPosition(position, currentItem != null ? currentItem.mediaId : null);
            stateManager.update(new LongStateUpdate(resolvedDuration, 24));
            viewModel.startProgressUpdates();
        }
        // State 1 with an empty queue clears the song, cancels loading, resets the queue, stops
        // position updates, sets the position to 0 and notifies the view model.
        if (state == 1 && player.getMediaItemCount() == 0) {
            viewModel.refreshCurrentSong(null);
            Job loaderJob = viewModel.loader.job;
            if (loaderJob != null) {
                loaderJob.cancel(null);
            }
            stateManager.update(new QueueReset(0));
            PlaybackStateManager.stopPositionUpdates(stateManager);
            stateManager.setPosition(0L);
            viewModel.onQueueEmptied();
        }
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        if (shuffleModeEnabled) {
            // Shuffle is switched back off on the player and applied through the view model's own
            // toggle instead, unless the UI state already shows it enabled. Turning shuffle off is
            // not acted on.
            player.setShuffleModeEnabled(false);
            PlayerViewModel viewModel = this.viewModel;
            if (!((PlayerUiState) viewModel.stateManager.uiState.flow.getValue()).isShuffleEnabled) {
                PlayerViewModel.toggleShuffle(viewModel);
            }
        }
    }
}
