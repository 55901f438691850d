package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.util.Util;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionToken;

import com.dalrelia.pixelplayeross.di.AppContainer;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The player's view model: the screens play a list, pause, skip, seek, shuffle and repeat through
 * it. It reaches MusicService's media session through a Media3 MediaController, and mirrors the
 * session's player in currentState, the graph's playback state holder's (PlaybackStateHolder).
 */
public class PlayerViewModel extends ViewModel implements QueueController {
    public final Context context;
    /** The player's state, position and pending seeks (the graph's case 75), under the first commit's two names. */
    public final PlaybackStateHolder playbackStateHolder, playback;
    /** The player's state: the holder's. */
    public final MutableStateFlow<PlaybackState2> currentState;
    /** The player's state as the playlist page's rows read it (currentState under SongRowContent's name). */
    public final MutableStateFlow<PlaybackState2> trackStates;
    /**
     * The playing song's position in ms (the holder's), brought up to date twice a second while it plays; after a seek
     * it tells the seek's target until the player has reached it (the holder's resolvePendingPosition).
     */
    public final MutableStateFlow<Long> currentPosition;
    /** The library's source filter (all, device, servers): SuspendLambdaTask 18 sets it to OFFLINE. */
    public final MutableStateStream offlineState = new MutableStateStream(ArtistId.ALL);
    /** The same filter under the name the storage filter row (LibraryStorageFilterContent) reads it by. */
    public final MutableStateStream storageFilter = offlineState;
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    private final Runnable positionJob = new Runnable() {
        @Override
        public void run() {
            MediaItem item = controller.getCurrentMediaItem();
            playbackStateHolder.updatePositionFlow(playbackStateHolder.resolvePendingPosition(controller.getCurrentPosition(),
                    item != null ? item.mediaId : null));
            long length = currentState.getValue().duration;
            D0.setValue(length > 0 ? Math.min(1.0F, currentPosition.getValue() / (float) length) : 0.0F);
            if (controller.isPlaying()) {
                handler.postDelayed(this, 500L);
            }
        }
    };
    /** The songs of the queue, in the order they were handed to the player. */
    public List<TrackItem> currentQueue = Collections.emptyList();
    public final ListenableFuture<MediaController> controllerFuture;
    /** The sleep timer that the player's screens set: it runs in this model's scope and shows its messages as toasts. */
    public final Counter sleepTimer;
    /** The Wi-Fi and Bluetooth audio devices that the player shows, watched while the app runs. */
    public final BluetoothWifiMonitor bluetoothWifiMonitor;
    public MediaController controller;
    private final List<Runnable> pendingActions = new ArrayList<>();
    private final Player.Listener listener = new Player.Listener() {
        @Override
        public void onEvents(Player player, Player.Events events) {
            publishState();
            if (events.contains(Player.EVENT_TIMELINE_CHANGED)) {
                followTimeline();
                syncPlaylist();
            }
        }
    };

    public PlayerViewModel(Context context) {
        this.context = context.getApplicationContext();
        playbackStateHolder = playback = (PlaybackStateHolder) AppContainer.get(this.context).getComponent().playbackStateHolderProvider.get();
        currentState = trackStates = playbackStateHolder.stateFlow;
        currentPosition = (MutableStateFlow<Long>) playbackStateHolder.positionFlow;
        stateFlow = currentState;
        themeStateHolder = new ThemeStateHolder(new SchemeCache(this.context, AppContainer.get(this.context).getDatabase().colorDao()),
                AppContainer.get(this.context).getSettingsRepository());
        themeStateHolder.setScope(ViewModelKt.getViewModelScope(this));
        allSongs = kotlinx.coroutines.flow.FlowKt.stateIn(AppContainer.get(this.context).getMusicDao().getSongs(),
                ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), Collections.emptyList());
        selection = AppContainer.get(this.context).getItemSelection();
        artistManagerRepository = (com.dalrelia.pixelplayeross.data.database.MusicDao.Impl) AppContainer.get(this.context).getMusicDao();
        store = new CatalogStore(allSongs, ViewModelKt.getViewModelScope(this));
        state = new RepositoryState(ViewModelKt.getViewModelScope(this), AppContainer.get(this.context).getDataStore());
        albumsState = kotlinx.coroutines.flow.FlowKt.stateIn(AppContainer.get(this.context).getMusicDao().getAlbums(),
                ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), Collections.emptyList());
        c = new PlayerSongRepository(AppContainer.get(this.context).getDatabase());
        s = AppContainer.get(this.context).getSearchRepository();
        N1 = (collector, continuation) -> allSongs.collect(collector, continuation);
        SessionToken token = AppContainer.get(this.context).getSessionToken();
        // The first commit's controller listener (ShuffleSessionCallback) takes the session's custom commands.
        controllerFuture = new MediaController.Builder(this.context, token).setListener(new ShuffleSessionCallback(this)).buildAsync();
        controllerFuture.addListener(this::onControllerConnected, ContextCompat.getMainExecutor(this.context));
        sleepTimer = AppContainer.get(this.context).getSleepTimer();
        sleepTimer.scope = ViewModelKt.getViewModelScope(this);
        sleepTimer.toastCallback = (message, completion) -> {
            Toast.makeText(this.context, (String) message, Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        };
        bluetoothWifiMonitor = AppContainer.get(this.context).getBluetoothWifiMonitor();
        bluetoothWifiMonitor.startMonitoring();
        stateSource = LibraryStateFlowKt.libraryStateSource(this, AppContainer.get(this.context).getMusicDao(),
                AppContainer.get(this.context).getSyncManager().isSyncing());
        firstSource = selection.hasItemsFlow;
        settingsState = new PreferenceStates(AppContainer.get(this.context).getPreferenceBackupRepository(), ViewModelKt.getViewModelScope(this));
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(AppContainer.get(this.context).getThemePreferencesRepository().albumArtPaletteStyle,
                (style, c) -> {
                    albumArtPaletteStyle = style;
                    // Another style makes the playing art's scheme again in it (the flow that paletteJob follows), and
                    // each scheme made before it again, once, when its art plays (updateAlbumArtPalette).
                    if (style == themeStateHolder.getCurrentScheme()) return kotlin.Unit.INSTANCE;
                    themeStateHolder.setCurrentScheme(style);
                    paletteRestyled = true;
                    String playingArt = paletteArtUri;
                    paletteArtsInStyle.clear();
                    if (playingArt == null) return kotlin.Unit.INSTANCE;
                    paletteArtsInStyle.add(playingArt);
                    return loadArtwork(Uri.parse(playingArt), c);
                }), ViewModelKt.getViewModelScope(this));
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> emitter.collect((message, c) -> {
                    showToast(message);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        // The queue the full player shows (G) is the one read from the player's timeline (PlaylistSyncTask, into uiState).
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(uiState.state, (state, c) -> {
            G.setValue(state.songs);
            followTimeline();
            return kotlin.Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
        // The first commit's watches of the playing song: its new lyrics (0) and its row in the library (1).
        for (int mode = 0; mode < 2; mode++) {
            PlaybackStarter2 starter = new PlaybackStarter2(mode, this);
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> starter.invoke(continuation));
        }
    }

    private void onControllerConnected() {
        try {
            controller = controllerFuture.get();
        } catch (Exception e) {
            android.util.Log.e("PlayerViewModel", "MusicService's session refused the controller", e);
            return;
        }
        controller.addListener(listener);
        // The holder drives the player through this controller, and saves and restores the queue in this model's scope
        // (the main thread, the controller's).
        playbackStateHolder.player = mediaController = new Binder2(controller);
        playbackStateHolder.scopeHandle = ViewModelKt.getViewModelScope(this);
        publishState();
        syncPlaylist();
        for (Runnable action : pendingActions) {
            action.run();
        }
        pendingActions.clear();
    }

    /** Runs the action on the controller now, or once it has connected. */
    private void withController(Runnable action) {
        if (controller != null) {
            action.run();
        } else {
            pendingActions.add(action);
        }
    }

    /** Plays the songs as the queue, from startSong (or the song at startIndex), under the queue's name. */
    public final void playSongs(List<TrackItem> songs, TrackItem startSong, String queueName, Integer startIndex) {
        playSongs(songs, startSong, queueName, startIndex, null);
    }

    /**
     * Plays the songs as playSongs does, as the playlist playlistId, whose transition rules then apply: the first
     * commit's play (ActionTask kind 6) starts the song alone, then loads the rest of the queue around it (prepare).
     */
    public final void playSongs(List<TrackItem> songs, TrackItem startSong, String queueName, Integer startIndex,
            String playlistId) {
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString(DualPlayerEngine.EXTRA_PLAYLIST_ID, playlistId);
        List<TrackItem> queue = new ArrayList<>(songs);
        if (queue.isEmpty()) return;
        TrackItem start = queue.get(startIndex != null ? startIndex : Math.max(0, queue.indexOf(startSong)));
        withController(() -> {
            currentQueue = queue;
            controller.setPlaylistMetadata(new MediaMetadata.Builder().setTitle(queueName).setExtras(extras).build());
            new ActionTask(this, MediaItemMapper.toMediaItem(start), queue, start, playlistId).invoke();
        });
    }

    /**
     * playSongs as Kotlin's default-argument form calls it: a set bit 2 leaves the queue unnamed, bit 4
     * the start index unset. Every caller passes flag false.
     */
    public static void playSongs(PlayerViewModel viewModel, TrackItem startSong, List<TrackItem> songs, String queueName,
            boolean flag, Integer startIndex, int defaults) {
        viewModel.playSongs(songs, startSong, (defaults & 4) != 0 ? null : queueName,
                (defaults & 16) != 0 ? null : startIndex);
    }

    /** Likes the song, or takes its like back: its flag flips in the favourites. */
    public final void toggleFavorite(TrackItem song) {
        com.dalrelia.pixelplayeross.data.database.MusicDao dao = AppContainer.get(context).getMusicDao();
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> FavoriteToggle.toggleFavorite(dao, Long.parseLong(song.getId()), continuation));
    }

    /** Plays the one song, as a queue of its own. */
    public static void playSingle(PlayerViewModel viewModel, TrackItem song, int defaults) {
        viewModel.playSongs(Collections.singletonList(song), song, null, null);
    }

    public final void playPause() {
        withController(() -> Util.handlePlayPauseButtonAction(controller));
    }

    public final void nextSong() {
        withController(() -> controller.seekToNext());
    }

    public final void previousSong() {
        withController(() -> controller.seekToPrevious());
    }

    public final void seekTo(long positionMs) {
        withController(() -> playbackStateHolder.seekPlayer(positionMs));
    }

    /** Plays song alone, from positionMs (a saved cue's place). */
    public final void playSongAt(TrackItem song, long positionMs) {
        playSongs(Collections.singletonList(song), song, song.getTitle(), 0);
        withController(() -> controller.seekTo(0, positionMs));
    }

    /** The player's state (currentState) under the name the bookmarks screen reads it by. */
    public final MutableStateFlow<PlaybackState2> getPlayerState() {
        return currentState;
    }

    /** The album arts' colour schemes per art (themeStateHolder) under the name the bookmarks cards read them by. */
    public final ThemeStateHolder getArtworkSource() {
        return themeStateHolder;
    }

    /** Where the player is in the current song, in ms; 0 until the controller has connected. */
    public final long currentPosition() {
        return controller != null ? controller.getCurrentPosition() : 0L;
    }

    /** Shuffle on or off through the session's TOGGLE_SHUFFLE (MusicService.applyShuffle orders the queue from the current song). */
    public static void toggleShuffle(PlayerViewModel viewModel) {
        viewModel.withController(() -> viewModel.controller.sendCustomCommand(
                new SessionCommand("com.example.pixelplayeross.TOGGLE_SHUFFLE", Bundle.EMPTY), Bundle.EMPTY));
    }

    /** Off, then the whole queue, then the one song, then off again. */
    public final void cycleRepeatMode() {
        withController(() -> {
            int mode = controller.getRepeatMode();
            controller.setRepeatMode(mode == Player.REPEAT_MODE_OFF ? Player.REPEAT_MODE_ALL
                    : mode == Player.REPEAT_MODE_ALL ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF);
        });
    }

    /** Adds the song at the end of the queue. */
    public final void addToQueue(TrackItem song) {
        MediaItem item = MediaItemMapper.toMediaItem(song);
        withController(() -> {
            List<TrackItem> queue = new ArrayList<>(currentQueue);
            queue.add(song);
            currentQueue = queue;
            controller.addMediaItem(item);
        });
    }

    /** Puts the song in the queue right after the one playing. */
    public final void playNext(TrackItem song) {
        MediaItem item = MediaItemMapper.toMediaItem(song);
        withController(() -> {
            int index = controller.getMediaItemCount() == 0 ? 0 : controller.getCurrentMediaItemIndex() + 1;
            List<TrackItem> queue = new ArrayList<>(currentQueue);
            queue.add(Math.min(index, queue.size()), song);
            currentQueue = queue;
            controller.addMediaItem(index, item);
        });
    }

    /** Shows a job's message as the player's other messages show. */
    public final void showMessage(String message) {
        emitter.tryEmit(message);
    }

    /** The lyrics the user imports for the songs. */
    public final LyricsManager lyricsStateHolder = new LyricsManager(this);

    public final void showToast(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** The song of the queue that the media item plays, by its media id. */
    public final TrackItem songFor(MediaItem item) {
        if (item == null) {
            return null;
        }
        for (TrackItem song : currentQueue) {
            if (song.getId().equals(item.mediaId)) {
                return song;
            }
        }
        return null;
    }

    /** Copies the controller's player into currentState; lyrics stay while the song does. */
    private void publishState() {
        MediaController player = controller;
        PlaybackState2 old = currentState.getValue();
        TrackItem song = songFor(player.getCurrentMediaItem());
        boolean sameSong = song != null && old.currentSong != null && song.getId().equals(old.currentSong.getId());
        long duration = player.getDuration();
        if (duration == androidx.media3.common.C.TIME_UNSET) {
            duration = song != null ? song.getDuration() : 0L;
        }
        currentState.setValue(new PlaybackState2(song, player.getCurrentMediaItemIndex(), player.isPlaying(),
                player.getPlaybackState() == Player.STATE_BUFFERING, duration, player.getShuffleModeEnabled(),
                player.getPlayWhenReady(), player.getRepeatMode(), sameSong && old.lyricsVisible,
                sameSong ? old.lyrics : null, player.getPlaybackState() == Player.STATE_ENDED));
        A0.setValue(player.isPlaying());
        B0.setValue(song);
        C0.setValue(currentState.getValue().lyrics);
        handler.removeCallbacks(positionJob);
        positionJob.run();
        updateAlbumArtPalette(song);
    }

    /** The playing song's album-art palette (ColorUtils): light and dark schemes, null while its art can't be read. */
    public final MutableStateFlow<ColorSchemePair> albumArtColorScheme = StateFlowKt.MutableStateFlow(null);
    /** The settings' album-art palette style (as stored, from the start) and colour accuracy (0 … 10, at its default: its page waits). */
    public PlaybackRequest albumArtPaletteStyle = PlaybackRequest.TONAL_SPOT;
    public int albumArtColorAccuracy = 5;
    private volatile String paletteArtUri;
    /** The album arts' schemes per art, which the palette follows. */
    public final ThemeStateHolder themeStateHolder;
    private kotlinx.coroutines.Job paletteJob;
    /** Whether the style has changed since this model started, so that a scheme made before may be in the old one. */
    private volatile boolean paletteRestyled;
    /** The arts whose schemes are made in the style chosen last (since it changed): each is made again once at most. */
    private final java.util.Set<String> paletteArtsInStyle = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Follows the scheme of the playing song's art (ThemeStateHolder makes it away from the main thread) when a song with other art plays. */
    private void updateAlbumArtPalette(TrackItem song) {
        String uri = song != null ? song.getAlbumArtUriString() : null;
        if (java.util.Objects.equals(uri, paletteArtUri)) {
            return;
        }
        paletteArtUri = uri;
        themeStateHolder.setCurrentScheme(albumArtPaletteStyle);
        themeStateHolder.setSchemeVariant(albumArtColorAccuracy);
        if (paletteJob != null) paletteJob.cancel(null);
        albumArtColorScheme.setValue(null);
        if (uri != null && paletteRestyled && paletteArtsInStyle.add(uri) && themeStateHolder.getColorSchemeFlow(uri, false).getValue() != null) {
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> loadArtwork(Uri.parse(uri), c));
        }
        paletteJob = uri == null ? null : kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(
                themeStateHolder.getColorSchemeFlow(uri, true), (pair, c) -> {
                    albumArtColorScheme.setValue(pair);
                    return kotlin.Unit.INSTANCE;
                }), ViewModelKt.getViewModelScope(this));
    }

    @Override
    protected void onCleared() {
        handler.removeCallbacks(positionJob);
        if (controller != null) {
            controller.removeListener(listener);
        }
        MediaController.releaseFuture(controllerFuture);
    }

    // The members that the first commit's playback jobs (ArtistPlaybackCoroutine …) call.

    /** Set when a list starts playing from a screen's action: the player is to show. */
    public final MutableStateFlow<Boolean> playbackState = StateFlowKt.MutableStateFlow(false);

    /** The messages that the player's jobs report (songs queued, nothing to play …): each shows as a toast. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<String> emitter = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 8,
            kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    // The names the first commit's screens give these actions.

    /** nextSong, under the name the player bar gives it. */
    public final void skipNext() {
        nextSong();
    }

    /** previousSong, under the name the player bar gives it. */
    public final void skipPrevious() {
        previousSong();
    }

    /** Stops playback (the queue stays). */
    public final void stop() {
        withController(() -> controller.stop());
    }

    /** playPause, as the player bar calls it. */
    public static void togglePlayback(PlayerViewModel viewModel) {
        viewModel.playPause();
    }

    /** Turns shuffle on (a list played shuffled). */
    public static void enableShuffle(PlayerViewModel viewModel) {
        viewModel.withController(() -> viewModel.controller.setShuffleModeEnabled(true));
    }

    /** showToast, under the name the library screens give it. */
    public final void sendToast(String message) {
        showToast(message);
    }

    /** playSongs, under the name a list's play action gives it. */
    public final void playSongList(List<TrackItem> songs, TrackItem startSong, String queueName, Integer startIndex) {
        playSongs(songs, startSong, queueName, startIndex);
    }

    /**
     * playSong(song, contextSongs, queueName, …) with its compiled defaults: plays the context songs from song as the
     * named queue (the song alone when there is no context).
     */
    public static void playSong$default(PlayerViewModel viewModel, TrackItem song, List<TrackItem> contextSongs, String queueName, boolean fromSearch,
            Object extra, int defaults) {
        List<TrackItem> songs = contextSongs == null || contextSongs.isEmpty() ? Collections.singletonList(song) : contextSongs;
        viewModel.playSongs(songs, song, queueName, null);
    }

    /** playSong$default that also has the player show (playbackState), as a genre's shuffle calls it. */
    public static void showAndPlay(PlayerViewModel viewModel, TrackItem song, List<TrackItem> contextSongs, String queueName, boolean fromSearch,
            Object extra, int defaults) {
        playSong$default(viewModel, song, contextSongs, queueName, fromSearch, extra, defaults);
        viewModel.playbackState.setValue(true);
    }

    /** The library song a queue item stands for: the one of the map by its media id, else the item's own (songFor). */
    public final TrackItem toTrackItem(MediaItem item, java.util.Map<?, ?> songsById) {
        Object known = songsById != null ? songsById.get(item.mediaId) : null;
        return known instanceof TrackItem ? (TrackItem) known : songFor(item);
    }

    /** Stops the player and clears its queue, its shuffle and its repeat mode (the settings' player reset). */
    public final void resetPlayer() {
        withController(() -> {
            controller.stop();
            controller.clearMediaItems();
            controller.setShuffleModeEnabled(false);
            controller.setRepeatMode(Player.REPEAT_MODE_OFF);
        });
    }

    /** Clears the queue around the playing song, which keeps playing alone (the settings' playback context reset). */
    public final void clearPlaybackContext() {
        withController(() -> {
            int current = controller.getCurrentMediaItemIndex();
            int count = controller.getMediaItemCount();
            if (current < 0 || count == 0) return;
            if (current + 1 < count) controller.removeMediaItems(current + 1, count);
            if (current > 0) controller.removeMediaItems(0, current);
        });
    }

    /** Every song of the library, kept current from the database (the settings' palette tools list and process them). */
    public final kotlinx.coroutines.flow.StateFlow<List<TrackItem>> allSongs;

    /** The library's albums, kept current from the database (the batch picker's "add albums" reads them). */
    public final kotlinx.coroutines.flow.StateFlow<List<Album>> albumsState;

    /** The library's songs, albums and artists, as the database holds them. */
    public final com.dalrelia.pixelplayeross.data.database.MusicDao getMusicDataSource() {
        return AppContainer.get(context).getMusicDao();
    }

    /**
     * Plays the songs shuffled as the queue named queueName, from startSong, or from a random song when it is null: then
     * the first commit's shuffle (PlaybackCoroutine4 kind 3) runs as a new request, its job pending until it plays.
     */
    public final void playList(String queueName, TrackItem startSong, List<TrackItem> songs) {
        if (startSong == null) {
            pendingRequest = kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new PlaybackCoroutine4(this, songs, ++queueRequestId, queueName, ""));
            return;
        }
        int index = Math.max(0, songs.indexOf(startSong));
        withController(() -> controller.setShuffleModeEnabled(true));
        playSongs(songs, songs.get(index), queueName, index);
    }

    // The members that the first commit's full-queue play and shuffle (PlaybackCoroutine4 kinds 2 and 3) read.

    /** The newest play request's id: a full-queue play (kind 2) whose id is no longer this one is stale. */
    public long queueRequestId;
    /** The shuffle request whose songs were picked last (markRequest), and the shuffle launched and not yet played. */
    public long activeRequestId;
    public kotlinx.coroutines.Job pendingRequest;
    /** The shuffle's job that a new shuffle cancels first (no file sets one: the cancel finds none). */
    public kotlinx.coroutines.Job shuffleJob;
    /** What picks a shuffle's first song and orders the queue round from it. */
    public final ItemSelector queueBuilder = new ItemSelector();

    public final void markRequest(long requestId) {
        activeRequestId = requestId;
    }

    /** The songs of a full queue as it plays: each song once, in its first place. */
    public final List<TrackItem> prepareQueue(List<TrackItem> songs) {
        java.util.Set<String> seen = new java.util.HashSet<>();
        List<TrackItem> queue = new ArrayList<>(songs.size());
        for (TrackItem song : songs) {
            if (seen.add(song.getId())) queue.add(song);
        }
        return queue;
    }

    /** playSong(song, contextSongs, queueName, fromSearch, extra), under the name the full-queue play calls it by. */
    public final void playTracks(TrackItem song, List<TrackItem> songs, String queueName, boolean fromSearch, Object extra) {
        playSong$default(this, song, songs, queueName, fromSearch, extra, 0);
    }

    /** The shuffle's play: the songs from start (their first) as the queue named queueName; origin names where it was asked from. */
    public final void playShuffled(List<TrackItem> songs, TrackItem start, String queueName, String origin) {
        playSongs(songs, start, queueName, 0);
    }

    // The members that the first commit's song jobs (EndOfTrackNotifier …) call.

    /** Hands the message to the player's messages (emitter), suspending as its emit does: the jobs' resumable form. */
    public static Object emitMessage(PlayerViewModel viewModel, String message, kotlin.coroutines.Continuation continuation) {
        return viewModel.emitter.emit(message, continuation);
    }

    /** The library's songs as the database holds them now, suspending as their first read does. */
    public static Object loadAllSongs(PlayerViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(viewModel.getMusicDataSource().getSongs(), continuation);
    }

    // The members that the library selection's Delete (SongDeletion.kt) sets and reads.

    /** The songs that MediaStore's delete request carries, how many it left out or skipped, and what runs once it is answered. */
    public List<TrackItem> pendingDeleteSongs;
    public int pendingDeleteSkippedCount;
    public kotlin.jvm.functions.Function0<kotlin.Unit> pendingDeleteCallback;
    /** The delete requests that MainActivity hands to the system. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<android.content.IntentSender> deleteRequestEvents =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    // The requests that ActionHandler answers once the system has (PendingRequests.kt), and the library it reads titles from.
    public final CatalogStore store;
    public WriteRequest pendingWriteRequest;
    public PlaylistRequest pendingPlaylistRequest;
    public TrackEdit pendingTrackEdit;
    public DeleteRequest pendingDeleteRequest;
    public ArrayList pendingQueue;
    public int pendingQueueIndex;
    public QueueSource pendingQueueSource;
    public TrackItem pendingTrack;
    public kotlin.jvm.functions.Function1 pendingTrackCallback;
    /** The index of the menu shown (null: none). */
    public final MutableStateFlow<Integer> menuIndex = StateFlowKt.MutableStateFlow(null);

    /** playSongs(songs, startSong, queueName, startIndex), under the name the recently played row calls it by. */
    public final void playList(List<TrackItem> songs, TrackItem startSong, String queueName, Integer startIndex) {
        playSongs(songs, startSong, queueName, startIndex);
    }

    /** The song repository (observeSongById) under its R8 name, as the first commit's song page reads it. */
    public final PlayerSongRepository c;
    /** The search screen's repository (the first commit's search bar records each query's history through it: MultiLambda2 16). */
    public final SearchRepository s;
    /** The library's songs at each change, as the song page's update trigger (N1). */
    public final x88 N1;
    /** The queue's songs as read from the player's timeline (uiState.songs), again at each change (the first commit's full player reads G). */
    public final MutableStateFlow<kotlinx.collections.immutable.ImmutableList<TrackItem>> G =
            StateFlowKt.MutableStateFlow(kotlinx.collections.immutable.ExtensionsKt.persistentListOf());
    /** What the full player shows beside the queue: whether it plays (A0), the playing song (B0), its lyrics (C0), its progress 0 … 1 (D0). */
    public final MutableStateFlow<Boolean> A0 = StateFlowKt.MutableStateFlow(false);
    /** The id of the track the library's list is to scroll to (null: none asked for); a section clears it once it has. */
    public final MutableStateFlow<String> scopeHolder = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<TrackItem> B0 = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Lyrics> C0 = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Float> D0 = StateFlowKt.MutableStateFlow(0.0F);
    /** How far the player's sheet is expanded, animated (0 collapsed … 1 expanded): the sheet moves it, the bars beside it read it. */
    public final AnimationRunner progress = new AnimationRunner(0.0F);

    /** Moves the queue's song at from to to (the first commit's full player hands its drags here). */
    public final void moveQueueItem(int from, int to) {
        withController(() -> {
            controller.moveMediaItem(from, to);
            List<TrackItem> queue = new ArrayList<>(currentQueue);
            queue.add(to, queue.remove(from));
            currentQueue = queue;
            publishState();
        });
    }

    /** Plays the songs as the queue of that name (QueueController), as playList does. */
    @Override
    public final void playAll(String queueName, TrackItem startSong, List songs) {
        playList(queueName, startSong, songs);
    }

    /** A song's Delete from its details (the first commit names this member ActivityLauncher.launch): see SongDeletionKt.deleteFromDevice. */
    public final void launch(android.app.Activity activity, TrackItem song, kotlin.jvm.functions.Function1 onResult) {
        SongDeletionKt.deleteFromDevice(this, activity, song, onResult);
    }

    /** A song list's item click under the name the first commit calls it by: playSongs' default-argument form. */
    public static void play(PlayerViewModel viewModel, TrackItem song, List<TrackItem> songs, String queueName,
            boolean flag, Integer index, int defaults) {
        playSongs(viewModel, song, songs, queueName, flag, index, defaults);
    }

    /** The search's filter (all, songs, albums, artists or playlists), which its chips set. */
    public final MutableStateFlow<LibraryFilter> selectedSearchFilter = StateFlowKt.MutableStateFlow(LibraryFilter.ALL);

    public final void updateSearchFilter(LibraryFilter filter) {
        selectedSearchFilter.setValue(filter);
    }

    /** The artist that the player's go-to-artist asks for: AppNavigation opens its screen, then clears it. */
    public final MutableStateFlow<Long> artistToOpen = StateFlowKt.MutableStateFlow(null);
    /** artistToOpen under the name ArtistLookup emits into. */
    public final MutableStateFlow<Long> artistIdFlow = artistToOpen;
    /** The library's artists, where ArtistLookup finds an artist's id by its name. */
    public final com.dalrelia.pixelplayeross.data.database.MusicDao.Impl artistManagerRepository;

    /** The player's go-to-artist (ArtistLookup): an unknown id (-1) is looked up by the playing song's artist; the sheet collapses, then the artist opens. */
    public final void openArtist(long id) {
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new ArtistLookup(id, this));
    }

    /** The songs picked in the library's multi-selection (the app's one ItemSelection); a bulk action (SelectionAction) ends it. */
    public final ItemSelection selection;

    /** The library's sort state (the first commit's sort bar launches its sort steps in its scope). */
    public final RepositoryState state;

    /** What the playlist screen calls once a sort option is chosen (SettingsLambda kind 11): no file tells what it refreshes, so it does nothing. */
    public final void update() {
    }

    /**
     * A song's action as DispatchThunk's kinds call it. Its one creator (ScreenContentLambda's song details, kind 11)
     * hands it to ContentDetailsScreen as onFavoriteToggle: the song's like flips.
     */
    public static void onTrackAction(PlayerViewModel viewModel, TrackItem song) {
        viewModel.toggleFavorite(song);
    }

    /**
     * DispatchThunk's kind 6 (a song row's click in the library's lists: MediaRowComposable's default variant, TrackClickAction):
     * showAndPlay with its compiled defaults (mask 6: the context songs and the queue's name left to them): the library's songs
     * play from song, and the player shows.
     */
    public static void dispatchTrackAction(PlayerViewModel viewModel, TrackItem song, int defaults) {
        showAndPlay(viewModel, song, viewModel.allSongs.getValue(), null, false, null, defaults);
    }

    /** DispatchThunk's kind 7 (no file creates it or tells what it applies): nothing happens. */
    public final void applyTrack(TrackItem song) {
    }

    /** The track list that DispatchThunk's kind 2 drops a song from (no file creates that kind or fills it). */
    public final TrackListStore trackListStore = new TrackListStore();

    /** What the sort sheet runs once an option is applied (DispatchingAction's kind 14): the sheet closes, as its dismiss does. */
    public final void refresh() {
        onRefresh();
    }

    /** The Daily Mix's launcher, as ScreenActionRunner's kind 11 regenerates the mix through it (nothing sets it: that kind's creator is created by no file). */
    public ScopedJobLauncher scopedJobLauncher;

    /**
     * Adds the songs to the playlist (the add-to-playlist sheet, PlaylistSheet; ScreenActionRunner's kind 2, which no file
     * creates): the playlist repository's add, which leaves smart playlists alone.
     */
    public final void addToPlaylist(String name, String playlistId, List songs) {
        List<String> ids = new java.util.ArrayList<>();
        for (Object song : songs) ids.add(((TrackItem) song).getId());
        PlaylistRepository playlists = AppContainer.get(context).getPlaylistRepository();
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> playlists.addSongsToPlaylist(playlistId, ids, continuation));
    }

    /** ScreenActionRunner's default kind with a song's id (no file creates that kind or tells what it selects): nothing happens. */
    public final void selectTrack(String songId) {
    }

    // The song editor's save (PlaylistFolderActionLambda 1, SongMetadataEditJob, SongMetadataEdit.kt).

    /** The edit waiting for the system's write access, and the write requests that MainActivity hands to the system. */
    public PendingMetadataEdit pendingMetadataEdit;
    public final SharedFlowStream intentLauncher = new SharedFlowStream();

    /** Saves the song's new details: SongMetadataEditJob asks for write access where the system wants it, else writes them. */
    public final void updateTrack(TrackItem track, String title, String artist, String album, String albumArtist, String composer,
            String genre, String lyrics, int trackNumber, Integer discNumber, String trackGain, String albumGain, DeleteRequest coverArtUpdate) {
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new SongMetadataEditJob(track, this, title, artist, album, albumArtist, composer,
                        genre, lyrics, trackNumber, discNumber, trackGain, albumGain, coverArtUpdate, null));
    }

    /**
     * Writes the song's new details (SongMetadataEdit.kt's writeSongMetadata), suspending as the write does: the
     * continuation is typed Object, as the decompiled step hands its own in and Kotlin would take the method for a
     * suspend function otherwise.
     */
    public final Object editSongMetadata(TrackItem track, String title, String artist, String album, String albumArtist, String composer,
            String genre, String lyrics, int trackNumber, Integer discNumber, String trackGain, String albumGain, DeleteRequest coverArtUpdate,
            Object continuation) {
        return SongMetadataEditKt.writeSongMetadata(this, track, title, artist, album, albumArtist, composer, genre, lyrics, trackNumber,
                discNumber, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * The first commit's player members that ActionTask's kind 6 reads (playSongs runs that kind): the controller, the
     * UI state (a ValueFlow of TrackInfo: its songs are the queue read from the player's timeline; the shuffle's update,
     * PlaybackCoroutine4 kind 3, leaves it as it is) and the queue's load job.
     */
    public final ControllerHolder controllerHolder = new ControllerHolder(this);
    public final ValueFlow<TrackInfo> uiState = new ValueFlow<>(new TrackInfo());

    // What the queue's read from the player's timeline (PlaylistSyncTask) reads and sets.

    /** The newest read's generation (each change of the timeline starts one): an older read's result is dropped. */
    public long currentGeneration;
    /** The queue last applied to uiState, by its fingerprint: a read of the same list applies nothing. */
    public Fingerprint lastFingerprint;
    /** Set once the queue read holds songs: the player is to show (playbackState). */
    public final MutableStateFlow<Boolean> flagState = playbackState;

    /** The engine the service plays through (the graph's), whose copy of the queue the read takes when it has one. */
    public final DualPlayerEngine getDualEngine() {
        return (DualPlayerEngine) AppContainer.get(context).getComponent().dualPlayerEngineProvider.get();
    }

    /** The library's songs by id (store.metadataStore.state), which the read resolves the queue's items by. */
    public final CatalogStore getRepository() {
        return store;
    }

    /**
     * The songs the queue's items stand for: the first commit's step (SuspendLambdaTask 13, the R8 copy of
     * PlaylistSyncTask's lambda: toTrackItem over the list); an item that stands for none is left out.
     */
    public final List<TrackItem> resolveSongs(List<MediaItem> items, java.util.Map<?, ?> songsById) {
        return (List<TrackItem>) new SuspendLambdaTask(items, this, songsById, null, 13).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * The queue handed to the player follows the songs read from its timeline where they are its items, one for one (a
     * song put back by the queue's Undo, PlayerAction 12, reaches it so).
     */
    private void followTimeline() {
        List<TrackItem> songs = uiState.getValue().songs;
        if (controller == null || songs.size() != controller.getMediaItemCount()) return;
        for (int i = 0; i < songs.size(); i++) {
            if (!songs.get(i).getId().equals(controller.getMediaItemAt(i).mediaId)) return;
        }
        currentQueue = songs;
    }

    /** Reads the queue again from the player's timeline (PlaylistSyncTask) under a new generation. */
    private void syncPlaylist() {
        PlaylistSyncTask task = new PlaylistSyncTask(this, new Binder2(controller), ++currentGeneration);
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> task.run(c));
    }
    public kotlinx.coroutines.Job loadJob;
    /**
     * The player's state under the name the bottom navigation bar reads it by (BottomNavBarContent maps it, MappedFlow
     * kind 28, to the current song's id: while one is loaded the bar's top corners meet the mini player and the bar
     * slides away as the player's sheet opens).
     */
    public final x88 preferences = (collector, continuation) -> getPlayerState().collect(collector, continuation);

    /**
     * The player's undo toast (the main scaffold's, under the player's sheet): whether it shows and for how long. No
     * file holds the job that shows it; its Dismiss and Undo hide it (ScaffoldPlayerAction).
     */
    public final MutableStateFlow<TimedVisibility> undoBar = StateFlowKt.MutableStateFlow(new TimedVisibility(4000L, false));

    /** The player's state and its undo toast under the names the main scaffold reads them by (ComposableContentLambda2). */
    public final kotlinx.coroutines.flow.Flow stateFlow, eventFlow = undoBar;
    /** The lyrics holder under the name the player's lyrics sheet gives it (ActionRunner3). */
    public final LyricsManager lyricsManager = lyricsStateHolder;
    /** What the player's sheets tell the screen (ActionRunner3's lyrics resets send their notices here). */
    public final EventChannel events = new EventChannel();

    /*
     * The members of another version's PlayerViewModel that PlayerAction's kinds read (README "Guesses"): the
     * player's UI state (its song taken out of the queue: removeQueueItem), the sheet's collapse state
     * (SheetCollapseState), its offset (the sheet's expansion), a dialog's visibility, a text, the pending job's slot
     * (the banner's time), the controller (set once it connects), and holders no file tells more of.
     */
    public final StateCell trackState = new StateCell(new TrackInfo());
    /** The player's UI state and the settings store under the names PlaybackSettingsApplier (nothing creates it) reads them by. */
    public final StateCell playerUiState = trackState;

    public final PreferenceBackupRepository getUserPreferencesRepository() {
        return AppContainer.get(context).getPreferenceBackupRepository();
    }
    public final StateCell collapseState = new StateCell(SheetCollapseState.COLLAPSED);
    public final AnimationRunner offsetState = progress;
    public PlayerGateway gateway;
    public final StateCell dialogVisible = new StateCell(Boolean.FALSE);
    public final PlayerActionHolder playerHolder = new PlayerActionHolder();
    public final JobSlot jobSlot = new JobSlot();
    public Binder2 mediaController;
    public final StateCell textState = new StateCell("");
    public final java.util.concurrent.atomic.AtomicBoolean visibility = new java.util.concurrent.atomic.AtomicBoolean(true);

    /** The player's sheet collapses (PlayerAction's kind 5), as the player's go-to actions do before they open another screen (PlaybackNavigator). */
    public static void reset(PlayerViewModel viewModel) {
        viewModel.collapseState.update(null, CollapseState.COLLAPSED);
    }

    /** PlayerAction's kind 22 (nothing creates it): no file tells how the queue opens. */
    public static void openQueue(PlayerViewModel viewModel) {
    }

    /** The library's back handler (StateChangeHandler2) while the player shows: the sheet's collapse state goes to collapsed. */
    public final void G() {
        collapseState.setValue(SheetCollapseState.COLLAPSED);
    }

    /** What PlayerAction's last kinds call after the sheet's collapse state flips: no file tells more. */
    public final void onCollapseChanged() {
    }

    /**
     * The flow the queue maps into its message banner (QueueContent's MappedFlow kind 9): the player's UI state, whose
     * song taken out (removeQueueItem) the banner shows with its Undo.
     */
    public final x88 F = trackState;

    /** Plays the queue's song at index (a row of the queue sheet). */
    public final void playQueueItem(int index) {
        withController(() -> {
            controller.seekTo(index, 0L);
            controller.play();
        });
    }

    /**
     * Takes the queue's song at index out of the queue. The first commit's step (MultiLambda2 8) keeps the song and its
     * place in the player's UI state, whose banner offers to put it back (PlayerAction 12) for four seconds: the job in
     * jobSlot, which a later removal or the Undo cancels, clears it once the time is over.
     */
    public final void removeQueueItem(int index) {
        if (index < 0 || index >= currentQueue.size()) return;
        TrackItem song = currentQueue.get(index);
        withController(() -> {
            List<TrackItem> queue = new ArrayList<>(currentQueue);
            queue.remove(index);
            currentQueue = queue;
            controller.removeMediaItem(index);
        });
        ByteCursor place = new ByteCursor();
        place.p = index;
        MultiLambda2 taken = new MultiLambda2(8, song, place);
        Object state;
        do {
            state = trackState.getValue();
        } while (!trackState.compareAndSet(state, taken.invoke(state)));
        if (jobSlot.job != null) jobSlot.job.cancel(null);
        jobSlot.job = kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> kotlinx.coroutines.DelayKt.delay(4000L, (kotlin.coroutines.Continuation) c));
        jobSlot.job.invokeOnCompletion(cause -> {
            if (cause == null) trackState.setValue(((TrackInfo) trackState.getValue()).withoutPending());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The library's folders page: the folder open in place (null: the folder list), as LibraryUiState.currentFolder shows it. */
    public final MutableStateFlow<Folder> libraryFolder = StateFlowKt.MutableStateFlow(null);

    /** The folders page's navigate-up (ActionInvoker 11) from a top folder: to the list. */
    public final void onDismiss() {
        libraryFolder.setValue(null);
    }

    /** Whether the library's sort sheet shows (the sort bar's isSortable); its dismiss (ActionInvoker 13, onRefresh) hides it. */
    public final MutableStateStream sortSheetVisible = new MutableStateStream(false);

    public final void onRefresh() {
        sortSheetVisible.setValue(false);
    }

    /** The folders page's playlist view (the sort sheet's switch, LoadCallback 11; LibraryUiState.folderToggle). */
    public final MutableStateStream folderToggle = new MutableStateStream(false);
    /** The albums page as a list (the sort sheet's albums switch, SortSheetExtraContent 0; LibraryUiState.listToggle). */
    public final MutableStateStream albumsAsList = new MutableStateStream(false);
    /** The folders' storage (the sort sheet's folders choice, SortSheetExtraContent 1; LibraryUiState.storageLocation). */
    public final MutableStateStream storageLocation = new MutableStateStream(StorageLocation.INTERNAL);

    /** The library's state for its scaffold (SearchBarContent maps it, MappedFlow 12, to its LibraryUiState): see LibraryStateFlow.kt. */
    public kotlinx.coroutines.flow.Flow stateSource;
    /** What covers the library's bottom, for its sync overlay (SearchBarContent; CombineTransform 4): the selection, the sort sheet, the undo toast. */
    public kotlinx.coroutines.flow.Flow firstSource, secondSource = sortSheetVisible, thirdSource = undoBar;

    /** The sort options of the library's page shown (the sort bar's list; set as the page changes: onLibraryTabSelected). */
    public final MutableStateStream s1 = new MutableStateStream(LibraryTab.SONGS.getSortOptions());
    /** The player's state under the name the library's body maps (MappedFlow 13, 14): see preferences. */
    public final x88 H = preferences;

    /** The library's page now shown: its sort options go to the sort bar. */
    public final void onLibraryTabSelected(LibraryTab tab) {
        s1.setValue(tab.getSortOptions());
    }

    /** What ActionInvoker's kinds that no file creates read (see ActionInvokerShapes.kt): nothing sets them. */
    public final EngineStateHolder stateHolder = new EngineStateHolder();
    public final MutableStateStream requestFlag = new MutableStateStream(false);
    public final MutableStateStream visibleFlag = new MutableStateStream(true);
    public final SourceManager sourceManager = new SourceManager();
    public final StateRouter router = new StateRouter();
    public final ClosableSession session = new ClosableSession();

    /** The player's binder (ListeningSessionSaver.Seek), null until the controller has connected; its changes publish the state again. */
    public final Binder2 getBinder() {
        return controller != null ? new Binder2(controller, this::publishState) : null;
    }

    /** The song's media item, as the seek loads it. */
    public final MediaItem loadEntry(TrackItem track) {
        return MediaItemMapper.toMediaItem(track);
    }

    /** The settings the player reads as states (ShuffleAllSongsLambda.toggleDrawer). */
    public final PreferenceStates settingsState;

    /** ActionInvoker 2: the player tries its queue again (after a playback error, a Media3 player is prepared again). */
    public final void onRetry() {
        withController(() -> controller.prepare());
    }

    /** ActionInvoker 14 and 15: the library's sort sheet shows or hides (the action row's "Sort by", ModeSwitchContent). */
    public final void onToggle() {
        sortSheetVisible.setValue(!(Boolean) sortSheetVisible.getValue());
    }

    // The first commit's four suspending members of the player, each run on the first commit's frame of it
    // (ArtworkLoadContinuation, FetchPageContinuation, ListResumeContinuation, PlayerContinuation): the frame's fields
    // keep the locals across a suspension, and the frame calls the member again with null arguments and its label's
    // sign bit set. No file holds their bodies: each does what its name and its kept locals tell, on the built pieces.

    /**
     * Makes the scheme of the art at uri again in the chosen style (ThemeStateHolder.loadColorScheme, away from the
     * main thread) and returns it; while the item that played when it was asked (request) still plays, the player's
     * palette shows it.
     */
    public final Object loadArtwork(Uri uri, kotlin.coroutines.Continuation continuation) {
        ArtworkLoadContinuation frame;
        if (continuation instanceof ArtworkLoadContinuation && (((ArtworkLoadContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (ArtworkLoadContinuation) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new ArtworkLoadContinuation(this, continuation);
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        if (frame.labelBits == 0) {
            if (uri == null) return null;
            frame.uri = uri;
            frame.request = controller != null ? controller.getCurrentMediaItem() : null;
            frame.labelBits = 1;
            if (themeStateHolder.loadColorScheme(uri.toString(), false, frame) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else if (frame.labelBits != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ColorSchemePair scheme = themeStateHolder.getColorSchemeFlow(frame.uri.toString(), false).getValue();
        MediaItem playing = controller != null ? controller.getCurrentMediaItem() : null;
        if (frame.request != null && playing != null && frame.request.mediaId.equals(playing.mediaId)) {
            albumArtColorScheme.setValue(scheme);
        }
        return scheme;
    }

    /**
     * The first pageSize songs (all where it is null), each as the library holds it now (its row read again: c, the
     * song repository), or as it was where its row is gone; first counts the songs read again, second those kept.
     */
    public final Object fetchPage(kotlin.coroutines.Continuation continuation, List<TrackItem> songs, Integer pageSize) {
        FetchPageContinuation frame;
        if (continuation instanceof FetchPageContinuation && (((FetchPageContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchPageContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchPageContinuation(this, continuation);
        }
        Object row = frame.result;
        kotlin.ResultKt.throwOnFailure(row);
        if (frame.label == 0) {
            int size = pageSize == null ? songs.size() : Math.min(songs.size(), Math.max(0, pageSize));
            frame.items = new ArrayList<TrackItem>(size);
            frame.first = new ByteCursor();
            frame.second = new ByteCursor();
            frame.iterator = songs.subList(0, size).iterator();
        } else if (frame.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (frame.label == 1) {
                frame.items.add(row != null ? (TrackItem) row : frame.target);
                (row != null ? frame.first : frame.second).position++;
            }
            if (!frame.iterator.hasNext()) return frame.items;
            frame.target = (TrackItem) frame.iterator.next();
            frame.key = frame.target.getId();
            frame.label = 1;
            row = kotlinx.coroutines.flow.FlowKt.first(c.m(frame.key), frame);
            if (row == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return row;
        }
    }

    /**
     * The songs of the ids, in their order: those of the library's map (store.catalog), and those it lacks yet read from
     * the database (the library read once: the songs of the pending ids are ready), matched on Dispatchers.Default by
     * the first commit's step (SuspendLambdaTask 12: the map first, then the songs read); an id that neither holds is
     * left out.
     */
    public final Object c0(List<String> songIds, kotlin.coroutines.Continuation continuation) {
        ListResumeContinuation frame;
        if (continuation instanceof ListResumeContinuation && (((ListResumeContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (ListResumeContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new ListResumeContinuation(this, continuation);
        }
        Object songs = frame.result;
        kotlin.ResultKt.throwOnFailure(songs);
        if (frame.flags == 0) {
            frame.items = songIds;
            frame.cache = store.catalog.tracksById.getValue();
            frame.pending = new ArrayList<String>();
            frame.ready = new ArrayList<TrackItem>();
            for (String id : songIds) {
                if (!frame.cache.containsKey(id)) frame.pending.add(id);
            }
            songs = Collections.emptyList();
            if (!frame.pending.isEmpty()) {
                frame.flags = 1;
                songs = loadAllSongs(this, frame);
                if (songs == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return songs;
            }
        } else if (frame.flags == 2) {
            return songs;
        } else if (frame.flags != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        java.util.LinkedHashMap<String, Object> read = new java.util.LinkedHashMap<>();
        for (Object song : (List) songs) {
            String id = ((TrackItem) song).getId();
            if (frame.pending.contains(id)) {
                frame.ready.add(song);
                read.put(id, song);
            }
        }
        frame.flags = 2;
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(),
                new SuspendLambdaTask(frame.items, frame.cache, read, null, 12), frame);
    }

    /**
     * The rest of the queue loaded around track once it plays alone (the load ActionTask kind 6 launches, ActionRequest
     * kind 6): waits while the player loads track (asked every 100 ms, 50 times at most: retryCount), then puts
     * the queue's songs before its place (stepIndex) ahead of it and those after it behind. Returns whether the queue
     * was loaded. playlistId (ActionTask 6's name) is already on the queue's metadata (playSongs); the frame keeps it not.
     */
    public final Object prepare(TrackItem track, List<TrackItem> queue, String playlistId, kotlin.coroutines.Continuation continuation) {
        PlayerContinuation frame;
        if (continuation instanceof PlayerContinuation && (((PlayerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PlayerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PlayerContinuation(this, continuation);
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.track = track;
            frame.queue = queue;
            frame.stepIndex = Math.max(0, queue.indexOf(track));
        } else if (frame.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (controller == null || controller.getPlaybackState() == Player.STATE_BUFFERING) {
            if (frame.retryCount >= 50) return Boolean.FALSE;
            frame.retryCount++;
            frame.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(100L, frame) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        MediaItem playing = controller.getCurrentMediaItem();
        if (playing == null || !playing.mediaId.equals(frame.track.getId())) return Boolean.FALSE;
        List<MediaItem> before = new ArrayList<>(), after = new ArrayList<>();
        for (int i = 0; i < frame.queue.size(); i++) {
            if (i != frame.stepIndex) (i < frame.stepIndex ? before : after).add(MediaItemMapper.toMediaItem(frame.queue.get(i)));
        }
        currentQueue = new ArrayList<>(frame.queue);
        controller.addMediaItems(0, before);
        controller.addMediaItems(after);
        // In shuffle mode the songs added take random places in the order, some ahead of track: shuffle goes on again
        // after them, and the service orders them from track (MusicService), so that each plays once.
        if (controller.getShuffleModeEnabled()) { controller.setShuffleModeEnabled(false); controller.setShuffleModeEnabled(true); }
        return Boolean.TRUE;
    }
}
