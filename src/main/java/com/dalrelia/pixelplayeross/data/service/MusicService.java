package com.dalrelia.pixelplayeross.data.service;

import android.content.Intent;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaNotification;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;
import androidx.media3.session.SessionResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.future.FutureKt;

import com.dalrelia.pixelplayeross.di.AppContainer;
import unnamed.ArtworkUriForwardingPlayer;
import unnamed.AudioFormat;
import unnamed.AudioSessionState;
import unnamed.RestoreEqualizerStateJob;
import unnamed.BackupManager;
import unnamed.EventConstants;
import unnamed.MusicServiceUpdater;
import unnamed.AudioEffectController;
import unnamed.Counter;
import unnamed.DualPlayerEngine;
import unnamed.EqualizerManager;
import unnamed.ImmediateFuture;
import unnamed.MusicServiceCallback;
import unnamed.MusicSessionCallback;
import unnamed.NotificationRefreshLambda;
import unnamed.NowPlayingState;
import unnamed.PlaybackDelayCoroutine;
import unnamed.PlaybackStatusLoop;
import unnamed.SavedQueue;
import unnamed.SavedQueueItem;
import unnamed.ServiceCollectorKt;
import unnamed.ServiceUpdatesCollector;
import unnamed.PixelPlayerDataSource;
import unnamed.ScrobblingKt;
import unnamed.TrackItem;

/**
 * The playback service: owns the player engine, its audio effects and the media session that controllers and the
 * notification reach the player through, and takes the sleep timer's and the widgets' actions.
 */
public class MusicService extends MediaSessionService {
    public static final String ACTION_SLEEP_TIMER_EXPIRED = "com.dalrelia.pixelplayeross.action.SLEEP_TIMER_EXPIRED";
    // The widgets' player buttons.
    public static final String ACTION_WIDGET_PLAY_PAUSE = "com.example.pixelplayeross.ACTION_WIDGET_PLAY_PAUSE";
    public static final String ACTION_WIDGET_NEXT = "com.example.pixelplayeross.ACTION_WIDGET_NEXT";
    public static final String ACTION_WIDGET_PREVIOUS = "com.example.pixelplayeross.ACTION_WIDGET_PREVIOUS";

    public DualPlayerEngine engine;
    public MediaSession mediaSession;
    public EqualizerManager equalizerManager;
    /** The player's audio session, which the equalizer follows (RestoreEqualizerStateJob). */
    private final AudioSessionState audioSession = new AudioSessionState();
    public AudioEffectController externalAudioEffectSession;
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    // The current song's listening: its id, when it began, how long it has played, and since when it plays.
    private String listenedSongId;
    private long listenStart, listenedMs, playingSince = -1;
    /** The ids of the liked songs, as the database last told them (or a like just set). */
    public Set<String> favoriteIds = Collections.emptySet();
    /** The state that the notification's buttons were last built for (customLayoutKey). */
    public String lastCustomLayoutKey;
    /** The feature setting that SuspendTask.kt's kind 15 stores (README "Guesses"). */
    public boolean featureSetting;
    /** The volume level that MusicServiceCallback's kind 0 receives and applies to the player (1 is full). */
    public float volumeLevel = 1f;
    /** How many times the service was created in this process. */
    public static final AtomicInteger instanceCounter = new AtomicInteger();
    /** instanceCounter under the name that MusicServiceUpdater and DatabaseQueryOp read it by. */
    public static final AtomicInteger counter = instanceCounter;
    /** instanceCounter under the name that PlaybackDelayCoroutine reads it by. */
    public static final AtomicInteger sessionCounter = instanceCounter;
    /**
     * The wait before a widget update that the player's events ask for: a song change sends several events, and one
     * update serves them all (a forced update waits 250 ms: PlaybackDelayCoroutine).
     */
    public long updateDelayMs = 500;
    /** The widget update that waits (PlaybackDelayCoroutine); a newer request takes its place. */
    private Job widgetUpdate;

    @Override
    public void onCreate() {
        super.onCreate();
        instanceCounter.incrementAndGet();
        engine = (DualPlayerEngine) AppContainer.get(this).getComponent().dualPlayerEngineProvider.get();
        engine.reopen();
        mediaSession = new MediaSession.Builder(this, new ArtworkUriForwardingPlayer(engine.playerA, this)).setCallback(new MusicSessionCallback(this)).build();
        // The audio effects follow the player's audio session.
        equalizerManager = AppContainer.get(this).getEqualizerManager();
        // The kept effect settings come back as the service starts; the equalizer then follows the player's audio session.
        BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT, (s, completion) ->
                new RestoreEqualizerStateJob(this).run(completion));
        externalAudioEffectSession = (AudioEffectController) AppContainer.get(this).getComponent().audioEffectControllerProvider.get();
        attachEffects(engine.playerA.getAudioSessionId());
        engine.playerA.addListener(playerListener = new Player.Listener() {
            @Override
            public void onAudioSessionIdChanged(int audioSessionId) {
                attachEffects(audioSessionId);
            }

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                pausedByUnplug = reason == Player.PLAY_WHEN_READY_CHANGE_REASON_AUDIO_BECOMING_NOISY;
            }

            @Override
            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
                // Shuffle turned on by any controller: the shuffled order starts at the current song, as applyShuffle orders it.
                if (shuffleModeEnabled && mediaSession != null) applyShuffle(mediaSession, true, false);
            }

            @Override
            public void onEvents(Player player, Player.Events events) {
                if (events.containsAny(Player.EVENT_MEDIA_METADATA_CHANGED, Player.EVENT_IS_PLAYING_CHANGED,
                        Player.EVENT_SHUFFLE_MODE_ENABLED_CHANGED, Player.EVENT_REPEAT_MODE_CHANGED)) {
                    requestWidgetRefresh(false);
                }
                if (events.containsAny(Player.EVENT_MEDIA_ITEM_TRANSITION, Player.EVENT_SHUFFLE_MODE_ENABLED_CHANGED,
                        Player.EVENT_REPEAT_MODE_CHANGED) && mediaSession != null) {
                    updateCustomLayout(mediaSession, false);
                }
                if (events.containsAny(Player.EVENT_IS_PLAYING_CHANGED, Player.EVENT_MEDIA_ITEM_TRANSITION)) {
                    trackListening(player);
                }
            }
        });
        engine.audioManager.registerAudioDeviceCallback(outputsCallback, null);
        ScrobblingKt.reportPlays(this, engine.playerA);
        // The sleep timer's end-of-track and play-count modes pause this player at a song's end.
        Counter timer = timers();
        timer.attach(engine.playerA);
        // The controllers' timer commands run while no screen has given the timer its scope.
        if (timer.scope == null || !CoroutineScopeKt.isActive(timer.scope)) {
            timer.scope = scope;
        }
        // The notification's Like button follows the liked songs.
        BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT, (s, completion) ->
                FlowKt.map(AppContainer.get(this).getMusicDao().getFavoriteSongs(), (songs, c) -> {
                    Set<String> ids = new HashSet<>();
                    for (TrackItem song : songs) {
                        ids.add(song.getId());
                    }
                    return ids;
                }).collect(new MusicServiceCallback(this, 1), completion));
        updateCustomLayout(mediaSession, true);
        // The players are built for the audio output mode that the settings keep (PCM float where the device has it).
        engine.rebuildListeners.add(this::followNewPlayer);
        BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT, (s, completion) ->
                FlowKt.distinctUntilChanged(FlowKt.map(AppContainer.get(this).getPreferenceBackupRepository().getDataStore().getData(),
                        (preferences, c) -> AudioFormat.fromStorageKey(preferences.get(EventConstants.INSTANCE.stringKey(BackupManager.AUDIO_OUTPUT)))))
                        .collect(new MusicServiceUpdater(this, 4), completion));
        // The playback state is saved at each change of the queue, and every 30 s while a song plays.
        BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT, (s, completion) ->
                new ServiceUpdatesCollector(this).run(completion));
        BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT, (s, completion) ->
                new PlaybackStatusLoop(this).run(completion));
    }

    /** Follows the player for the widgets, the notification's buttons, the effects and the listening statistics. */
    private Player.Listener playerListener;

    /** Set while the player is paused because its output went away (the headphones came out: audio becoming noisy). */
    private boolean pausedByUnplug;
    /** Resume on headphones: wired or Bluetooth headphones that appear play on what their unplugging paused, if the setting is on. */
    private final AudioDeviceCallback outputsCallback = new AudioDeviceCallback() {
        @Override
        public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
            for (AudioDeviceInfo device : addedDevices) {
                if (pausedByUnplug && HEADPHONES.contains(device.getType())) {
                    FutureKt.future(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT, (s, completion) ->
                            AppContainer.get(MusicService.this).getPreferenceBackupRepository().readPreferenceFlow26(completion))
                            .thenAcceptAsync(on -> {
                                if ((Boolean) on && pausedByUnplug) engine.playerA.play();
                            }, getMainExecutor());
                    return;
                }
            }
        }
    };
    private static final Set<Integer> HEADPHONES = Set.of(AudioDeviceInfo.TYPE_WIRED_HEADSET, AudioDeviceInfo.TYPE_WIRED_HEADPHONES,
            AudioDeviceInfo.TYPE_USB_HEADSET, AudioDeviceInfo.TYPE_BLUETOOTH_A2DP, AudioDeviceInfo.TYPE_BLE_HEADSET);

    /** The boolean settings that MusicServiceUpdater's kinds 3, 5 and 6 keep (no flow in any file feeds them yet). */
    public boolean settingEnabled, featureEnabled, optionEnabled;

    /** MusicServiceUpdater kind 5 turned off: the notification's buttons are built again. */
    public void onFeatureDisabled() {
        if (mediaSession != null) {
            updateCustomLayout(mediaSession, false);
        }
    }

    /** The engine, whose transitions MusicServiceUpdater's kinds 0 and default turn on or off and refresh. */
    public DualPlayerEngine getPlaybackController() {
        return engine;
    }

    /** After the engine built its players again (a new audio output): the session and the listeners move onto player. */
    private Unit followNewPlayer(ExoPlayer player) {
        mediaSession.setPlayer(new ArtworkUriForwardingPlayer(player, this));
        player.addListener(playerListener);
        ScrobblingKt.reportPlays(this, player);
        timers().attach(player);
        attachEffects(player.getAudioSessionId());
        return Unit.INSTANCE;
    }

    /** The player's audio session, as RestoreEqualizerStateJob follows it. */
    public AudioSessionState playbackState() {
        return audioSession;
    }

    private void attachEffects(int audioSessionId) {
        if (audioSessionId != 0) {
            // The equalizer follows the new session (RestoreEqualizerStateJob); other apps' effects (a system equalizer)
            // may join the session too.
            externalAudioEffectSession.openControlSession(audioSessionId);
            audioSession.scopeHolder.flow.setValue(audioSessionId);
        }
    }

    /**
     * Follows the listening of the current song, from its start, and how long it has played; when another song
     * comes, the last one's listening goes to the play statistics and the song's engagement (PlayRecorder).
     */
    private void trackListening(Player player) {
        MediaItem item = player.getCurrentMediaItem();
        String songId = item != null ? item.mediaId : null;
        Function2<CoroutineScope, Continuation<? super Unit>, Object> record = takeListening();
        if (!Objects.equals(songId, listenedSongId)) {
            if (record != null) {
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, record);
            }
            listenedMs = 0;
            listenedSongId = songId;
            listenStart = System.currentTimeMillis();
        }
        if (player.isPlaying()) {
            playingSince = SystemClock.elapsedRealtime();
        }
    }

    /** Stops the clock of the current listening, and gives what records it, or null if nothing played. */
    private Function2<CoroutineScope, Continuation<? super Unit>, Object> takeListening() {
        if (playingSince >= 0) {
            listenedMs += SystemClock.elapsedRealtime() - playingSince;
            playingSince = -1;
        }
        String songId = listenedSongId;
        long durationMs = listenedMs, start = listenStart, end = System.currentTimeMillis();
        if (songId == null || songId.isEmpty() || durationMs <= 0) {
            return null;
        }
        return (s, completion) -> AppContainer.get(this).getPlayRecorder().record(songId, durationMs, start, end, completion);
    }

    /**
     * The widgets show the playing song and the player's state (PlaybackDelayCoroutine's update, after its wait; it
     * hands its continuation in as a value).
     */
    @SuppressWarnings("unchecked")
    public Object performUpdate(Object completion) {
        Player player = mediaSession.getPlayer();
        MediaMetadata metadata = player.getMediaMetadata();
        NowPlayingState state = new NowPlayingState(metadata.title != null ? metadata.title.toString() : "",
                metadata.artist != null ? metadata.artist.toString() : "", player.isPlaying(),
                metadata.artworkUri != null ? metadata.artworkUri.toString() : null, metadata.artworkData,
                player.getShuffleModeEnabled(), player.getRepeatMode(), System.currentTimeMillis());
        return PixelPlayerDataSource.INSTANCE.publish(this, state, itemIdOf(player.getCurrentMediaItem()),
                (Continuation<? super Unit>) completion);
    }

    /** The session that controllers and the notification reach the player through. */
    public MediaSession session() {
        return mediaSession;
    }

    /** The service's data source: the session's player, whose changes (ServiceCollectorKt.changes) save the state. */
    public Player dataSource() {
        return mediaSession.getPlayer();
    }

    /** The scope the session's callbacks run their work in. */
    public CoroutineScope getServiceScope() {
        return scope;
    }

    /**
     * The items a controller asks the session to add: one that carries its URI plays as it is; one that carries only
     * a media id (a controller that browses or resumes by id, or a song rebuilt from a saved cue with an empty URI) becomes the library's song of that id, and an id the
     * library does not hold is dropped.
     */
    public List<MediaItem> resolveMediaItems(List<MediaItem> mediaItems, MediaSession.ControllerInfo controller)
            throws InterruptedException {
        ArrayList<MediaItem> resolved = new ArrayList<>();
        for (MediaItem item : mediaItems) {
            if (item.localConfiguration != null && !android.net.Uri.EMPTY.equals(item.localConfiguration.uri)) {
                resolved.add(item);
                continue;
            }
            Long id = kotlin.text.StringsKt.toLongOrNull(item.mediaId);
            TrackItem song = id == null ? null : (TrackItem) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, completion) -> AppContainer.get(this).getMusicDao().getSongById(id, completion));
            if (song != null) {
                resolved.add(unnamed.MediaItemMapper.toMediaItem(song));
            }
        }
        return resolved;
    }

    /** The items a controller sets as the queue, resolved as resolveMediaItems does, with its start index and position. */
    public MediaSession.MediaItemsWithStartPosition resolveMediaItemsWithStart(List<MediaItem> mediaItems,
            MediaSession.ControllerInfo controller, int startIndex, long startPositionMs) throws InterruptedException {
        return new MediaSession.MediaItemsWithStartPosition(resolveMediaItems(mediaItems, controller), startIndex, startPositionMs);
    }

    /** The item's media id, or null when there is no item or it has no id. */
    public static String itemIdOf(MediaItem item) {
        return item != null && !item.mediaId.isEmpty() ? item.mediaId : null;
    }

    /**
     * Saves the playback state (the queue, its current song and position) in the settings, as the SavedQueue that
     * SuspendTask.kt kind 19 restores; the reason is logged.
     */
    public void saveState(String reason) {
        SavedQueue queue = savedQueueOf(mediaSession.getPlayer());
        android.util.Log.d("MusicService", "Saving the playback state (" + reason + ")");
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, completion) ->
                ServiceCollectorKt.saveQueue(AppContainer.get(this), queue, completion));
    }

    /** The player's queue, its current song and position, as the settings keep them (also PlaybackStateHolder's save). */
    public static SavedQueue savedQueueOf(Player player) {
        List<SavedQueueItem> items = new ArrayList<>();
        for (int i = 0; i < player.getMediaItemCount(); i++) {
            items.add(new SavedQueueItem(itemIdOf(player.getMediaItemAt(i))));
        }
        return new SavedQueue(itemIdOf(player.getCurrentMediaItem()), player.getCurrentMediaItemIndex(), items,
                player.getCurrentPosition());
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return mediaSession;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        ExoPlayer player = engine.playerA;
        if (ACTION_SLEEP_TIMER_EXPIRED.equals(action)) {
            // The sleep timer's alarm ends playback here, and the timer with it (no longer set, nothing to cancel).
            player.pause();
            timers().stopTimer(true);
        } else if (ACTION_WIDGET_PLAY_PAUSE.equals(action)) {
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.play();
            }
        } else if (ACTION_WIDGET_NEXT.equals(action)) {
            player.seekToNext();
        } else if (ACTION_WIDGET_PREVIOUS.equals(action)) {
            player.seekToPrevious();
        } else {
            return super.onStartCommand(intent, flags, startId);
        }
        return START_NOT_STICKY;
    }

    /** The sleep timer, whose duration, end-of-track and play-count modes the controllers set. */
    public Counter timers() {
        return AppContainer.get(this).getSleepTimer();
    }

    /** The Navidrome server's repository, as FetchLyricsSuspendLambda reads it on each run. */
    public unnamed.NavidromeRepository getNavidromeRepository() {
        return AppContainer.get(this).getNavidromeRepository();
    }

    public Set<String> getFavoriteSongIds() {
        return favoriteIds;
    }

    public boolean isShuffleEnabled() {
        return engine.playerA.getShuffleModeEnabled();
    }

    public boolean getShuffleEnabled() {
        return isShuffleEnabled();
    }

    /**
     * Turns the session's shuffle on or off; the notification's buttons follow, at once when immediate. Turned on, the
     * shuffled order starts at the current song, and every other song of the queue follows once in a random order; off,
     * the queue's order goes on from the current song.
     */
    public void applyShuffle(MediaSession session, boolean enabled, boolean immediate) {
        ExoPlayer player = engine.playerA;
        if (enabled) {
            List<Integer> order = new ArrayList<>();
            for (int i = 0; i < player.getMediaItemCount(); i++) order.add(i);
            Collections.shuffle(order);
            if (order.remove((Integer) player.getCurrentMediaItemIndex())) order.add(0, player.getCurrentMediaItemIndex());
            DualPlayerEngine.setShuffledOrder(player, order);
        }
        session.getPlayer().setShuffleModeEnabled(enabled);
        updateCustomLayout(session, immediate);
    }

    /**
     * Songs added at index while shuffling (count of them) follow the current song in the shuffled order where they were
     * put right after it (next: Play next), else they end the order (Add to queue), so that each plays once before the
     * queue ends, as Media3's random places for them do not promise.
     */
    public void placeAdded(int index, int count, boolean next) {
        ExoPlayer player = engine.playerA;
        if (!player.getShuffleModeEnabled()) return;
        List<Integer> order = DualPlayerEngine.shuffledOrder(player);
        order.removeIf(w -> w >= index && w < index + count);
        int at = next ? order.indexOf(index - 1) + 1 : order.size();
        for (int i = 0; i < count; i++) order.add(at + i, index + i);
        DualPlayerEngine.setShuffledOrder(player, order);
    }

    /**
     * A song moved from index from to index to while shuffling keeps its place in the shuffled order, as every other song
     * keeps its own: Media3 keeps the order's indices, which after the move name other songs, so that songs not yet
     * played could come before the current one and be skipped.
     */
    public void placeMoved(int from, int to) {
        ExoPlayer player = engine.playerA;
        if (!player.getShuffleModeEnabled()) return;
        List<Integer> order = DualPlayerEngine.shuffledOrder(player);
        order.replaceAll(w -> {
            int rest = w > from ? w - 1 : w; // its index once the moved song is out
            return w == from ? to : rest >= to ? rest + 1 : rest;
        });
        DualPlayerEngine.setShuffledOrder(player, order);
    }

    /**
     * Likes the current song, or takes its like back, in the database. The liked ids and the Like button follow the
     * database alone (MusicServiceCallback), so that a read that ended before this write can't undo it for a later Like.
     * Result -1 when no song is current.
     */
    public ImmediateFuture setFavorite(MediaSession session, boolean favorite) {
        MediaItem item = session.getPlayer().getCurrentMediaItem();
        if (item == null || item.mediaId.isEmpty()) {
            return new ImmediateFuture(new SessionResult(SessionResult.RESULT_ERROR_UNKNOWN));
        }
        String songId = item.mediaId;
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, completion) ->
                AppContainer.get(this).getMusicDao().setFavorite(Long.parseLong(songId), favorite, completion));
        return new ImmediateFuture(new SessionResult(SessionResult.RESULT_SUCCESS));
    }

    /** The notification shows the session's state again; Media3 builds it anew each time, forced or not. */
    public void updateNotification(boolean force) {
        if (mediaSession != null) {
            onUpdateNotification(mediaSession, false);
        }
    }

    /** The notification's Close: playback stops and the notification goes; the queue stays unless clearQueue. */
    public void closePlayer(boolean clearQueue) {
        Player player = mediaSession.getPlayer();
        player.pause();
        player.stop();
        if (clearQueue) {
            player.clearMediaItems();
        }
        stopSelf();
    }

    /** What the notification's buttons show: the current song's like, the shuffle and the repeat mode. */
    public String customLayoutKey(MediaSession session) {
        Player player = session.getPlayer();
        MediaItem item = player.getCurrentMediaItem();
        return (item != null && favoriteIds.contains(item.mediaId)) + "/" + player.getShuffleModeEnabled() + "/"
                + player.getRepeatMode();
    }

    /** Rebuilds the notification's buttons for the session's state: at once when immediate, else 250 ms later. */
    public void updateCustomLayout(MediaSession session, boolean immediate) {
        BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT,
                new NotificationRefreshLambda(1, null, this, session, immediate));
    }

    /** The session's custom commands (the notification's buttons) rebuilt for the player's state now. */
    public Object refreshCustomCommands(Continuation<? super Unit> completion) {
        if (mediaSession != null) {
            updateCustomLayout(mediaSession, true);
        }
        return Unit.INSTANCE;
    }

    /** refreshCustomCommands under the name AppSuspendTask kind 8 calls it by. */
    public Object refresh(Continuation<? super Unit> completion) {
        return refreshCustomCommands(completion);
    }

    /**
     * The widgets show the player's state again after a wait: 250 ms when forced (a command just changed it), else
     * updateDelayMs. A request while another waits takes its place, so a burst of changes gives one update.
     */
    public void requestWidgetRefresh(boolean force) {
        if (widgetUpdate != null) {
            widgetUpdate.cancel((java.util.concurrent.CancellationException) null);
        }
        widgetUpdate = BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT,
                new PlaybackDelayCoroutine(force, this, null));
    }

    /** A controller connected: logged with what was playing. */
    public void registerController(String packageName, List<MediaItem> current) {
        android.util.Log.d("MusicService", "Controller " + packageName + " connected, playing " + current.size() + " item(s)");
    }

    /** Sets the player's volume to the level received last (MusicServiceCallback's kind 0). */
    public void applyVolume(Player player) {
        player.setVolume(volumeLevel);
    }

    public final DualPlayerEngine getEngine() {
        return engine;
    }

    @Override
    public void onDestroy() {
        // The song that plays as the service ends counts too.
        Function2<CoroutineScope, Continuation<? super Unit>, Object> record = takeListening();
        try {
            if (record != null) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, record);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (mediaSession != null) {
            mediaSession.release();
            mediaSession = null;
        }
        equalizerManager.release();
        engine.audioManager.unregisterAudioDeviceCallback(outputsCallback);
        externalAudioEffectSession.closeControlSession();
        kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
        timers().attach(null);
        engine.release();
        super.onDestroy();
    }

    /** Hands the notification's provider to media3's notification manager (DispatchRunnable's type 12). */
    public void useNotificationProvider(MediaNotification.Provider provider) {
        setMediaNotificationProvider(provider);
    }
}
