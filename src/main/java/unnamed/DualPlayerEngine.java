package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.datastore.preferences.core.Preferences;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.ResolvingDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.ShuffleOrder;

import com.dalrelia.pixelplayeross.data.database.TransitionRuleEntity;
import com.dalrelia.pixelplayeross.di.AppContainer;

import java.io.File;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.future.FutureKt;

import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.TagField;
import org.jaudiotagger.tag.id3.AbstractID3v2Frame;
import org.jaudiotagger.tag.id3.framebody.FrameBodyTXXX;

/**
 * The playback engine: player A plays the queue with the music audio attributes and becoming-noisy handled by the
 * player; the engine holds the audio focus itself. Near a song's end, when a transition rule of the queue's playlist
 * or the crossfade setting asks for one, player B takes over the song's tail while player A starts the next one, and
 * the two cross their volumes along the rule's curves. Each song plays at its ReplayGain track gain (or album gain,
 * in that mode) when that setting is on.
 */
public final class DualPlayerEngine {
    /** The playlist metadata's extra that names the queue's playlist, whose transition rules apply. */
    public static final String EXTRA_PLAYLIST_ID = "playlistId";
    public final Context context;
    public ExoPlayer playerA;
    /** Plays the outgoing song's tail while a transition runs. */
    public ExoPlayer playerB;
    public boolean released;
    public final AudioManager audioManager;
    public AudioFocusRequest focusRequest;
    /** Set by a transient focus loss that paused playback, so that the focus's return resumes it. */
    public boolean resumeOnFocusGain;
    /** True while both players play: player B fades out while player A fades in. */
    public boolean transitioning;
    public TransitionSettings transition;
    public long transitionStartMs;
    /** When the running transition's volumes were last set (elapsed realtime, ms). */
    private long lastCrossfadeTickMs;
    public long lastTransitionTime;
    /** Told when a transition ends. */
    public final ArrayList<Function0<Unit>> transitionListeners = new ArrayList<>();
    /** The audio output the players are built for: the settings' audio output mode (MusicServiceUpdater kind 4). */
    public AudioFormat outputFormat = AudioFormat.SYSTEM_DEFAULT;
    /** Player A's listener (the first commit's): focus, readiness, transitions, each song's rules and gain, the neighbouring server songs' stream addresses. */
    private final DualPlayerListener listener = new DualPlayerListener(this);
    /** Told of the new player A after rebuild (the service moves its session and listeners onto it). */
    public final ArrayList<Function1<ExoPlayer, Unit>> rebuildListeners = new ArrayList<>();
    public final PreferenceBackupRepository settings;
    public boolean crossfadeEnabled;
    /** The transition that the crossfade setting gives, where no rule gives one. */
    public TransitionSettings crossfadeSetting = new TransitionSettings("CROSSFADE", 2000, "LINEAR", "LINEAR");
    /** Crossfades only between songs of different albums, so that an album's songs follow each other as they are. */
    public boolean smartCrossfadeEnabled;
    public int crossfadeDurationMs = 2000;
    public boolean replayGainEnabled;
    /** ReplayGain's album mode: the album gain where a song has one, else its track gain. */
    public boolean replayGainUseAlbumGain;
    public List<TransitionRuleEntity> rules = Collections.emptyList();
    /** Each song's ReplayGain, by its URI. */
    public final LruCacheMap replayGainCache = new LruCacheMap(200, 0.75f, true, 0);
    /** Player A's volume for its song: the track gain, or 1. */
    public float trackVolume = 1f;
    /** Player B's volume as its song's tail began. */
    public float outgoingVolume = 1f;
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable monitor = this::checkTransition;
    /** The URI schemes of the server songs, which play from the stream address that their provider gives. */
    public static final Set<String> resolvableSchemes = Set.of("navidrome", "jellyfin");
    /** Streams the Navidrome songs. */
    public final StreamProvider provider;
    /** Streams the Jellyfin songs. */
    public final StreamProvider alternateProvider;
    /** Each server song's stream address, by its URI. */
    public final ConcurrentHashMap<String, Uri> uriCache = new ConcurrentHashMap<>();
    /** The server songs downloaded for offline play. */
    public final DownloadDao downloads;

    /** The companion the graph reads as it makes the engine (ServiceFactory case 57). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /** The graph's form (ServiceFactory case 57); the fourth dependency is not read. */
    public DualPlayerEngine(Context context, SourceSettingsRepo provider, JellyfinStreamProvider alternateProvider,
            ThemeSettingsRepository themeSettings) {
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        openPlayers();
        AppContainer container = AppContainer.get(context);
        this.settings = container.getPreferenceBackupRepository();
        this.provider = provider;
        this.alternateProvider = alternateProvider;
        this.downloads = container.getDownloadDao();
        BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT, (s, completion) ->
                settings.getDataStore().getData().collect((preferences, c) ->
                        // The crossfade duration as SettingsReader's kind 18 gives it (2000 until set, held in 1000..12000).
                        new SettingsReader((duration, d) -> {
                            applySettings(preferences, (Integer) duration);
                            return Unit.INSTANCE;
                        }, 18).emit(preferences, c), completion));
        this.ruleDao = container.getDatabase().pipelineProcessor();
    }

    /** Builds players A and B (B on A's audio session) and gives player A the engine's listener. */
    private void openPlayers() {
        playerA = buildPlayer();
        playerB = buildPlayer();
        // The effects attached to player A's session reach the outgoing tail too.
        playerB.setAudioSessionId(playerA.getAudioSessionId());
        playerA.addListener(listener);
        playerA.addAudioOffloadListener(listener);
    }

    /**
     * The service's start (MusicService.onCreate): the graph's engine lives as long as the process, so once the last
     * service has released it, it takes new, empty players and is usable again.
     */
    public final void reopen() {
        if (released) {
            released = false;
            transitioning = false;
            queue = new ArrayList<>();
            openPlayers();
        }
    }

    public final ExoPlayer buildPlayer() {
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(C.USAGE_MEDIA)
                .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                .build();
        // A server song's URI becomes its downloaded file or its stream address as the player opens it.
        ResolvingDataSource.Factory sources = new ResolvingDataSource.Factory(new DefaultDataSource.Factory(context), spec -> {
            try {
                return resolvableSchemes.contains(spec.uri.getScheme()) ? spec.withUri(resolveUri(spec.uri)) : spec;
            } catch (InterruptedException interrupted) {
                throw new InterruptedIOException();
            }
        });
        return new ExoPlayer.Builder(context)
                .setRenderersFactory(new AudioRenderersFactory(this, context))
                .setMediaSourceFactory(new DefaultMediaSourceFactory(sources))
                .setAudioAttributes(attributes, false)
                .setHandleAudioBecomingNoisy(true)
                .build();
    }

    private void applySettings(Preferences preferences, int duration) {
        Boolean crossfade = preferences.get(EventConstants.INSTANCE.preferenceKey(BackupManager.CROSSFADE));
        Boolean replayGain = preferences.get(EventConstants.INSTANCE.preferenceKey(BackupManager.REPLAY_GAIN));
        crossfadeEnabled = crossfade != null && crossfade;
        smartCrossfadeEnabled = Boolean.TRUE.equals(preferences.get(EventConstants.INSTANCE.preferenceKey(BackupManager.SMART_CROSSFADE)));
        crossfadeDurationMs = duration;
        crossfadeSetting = new TransitionSettings("CROSSFADE", crossfadeDurationMs, "LINEAR", "LINEAR");
        boolean album = Boolean.TRUE.equals(preferences.get(EventConstants.REPLAY_GAIN_USE_ALBUM_GAIN));
        boolean gainChanged = replayGainEnabled != (replayGain != null && replayGain) || replayGainUseAlbumGain != album;
        replayGainEnabled = replayGain != null && replayGain;
        replayGainUseAlbumGain = album;
        // The playback speed that Settings -> Playback keeps (1 until set), on both players.
        Float speed = preferences.get(EventConstants.INSTANCE.floatKey(1));
        playerA.setPlaybackSpeed(speed != null ? speed : 1f);
        playerB.setPlaybackSpeed(speed != null ? speed : 1f);
        if (gainChanged) {
            applyReplayGain(playerA.getCurrentMediaItem());
        }
    }

    /**
     * A navidrome:// or jellyfin:// song's downloaded file, or else its stream address, as its server's provider gives
     * it, kept in uriCache once found; the URI itself while the provider has none (no account signed in), and for any other scheme.
     */
    public final Uri resolveUri(Uri uri) throws InterruptedException {
        String key = uri.toString();
        // A song downloaded for offline play plays from its file.
        Uri downloaded = (Uri) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ResolveUriContinuation(this, key, null, 0));
        if (downloaded != null) {
            return downloaded;
        }
        Uri cached = uriCache.get(key);
        if (cached != null) {
            return cached;
        }
        // Navidrome's songs resolve through provider, Jellyfin's through alternateProvider.
        int variant = "navidrome".equals(uri.getScheme()) ? 2 : "jellyfin".equals(uri.getScheme()) ? 1 : -1;
        Uri resolved = variant < 0 ? null : (Uri) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ResolveUriContinuation(this, key, null, variant));
        if (resolved == null) {
            return uri;
        }
        uriCache.put(key, resolved);
        return resolved;
    }

    /** The downloads table, which the first commit's resolve step loads a downloaded file from. */
    public final DownloadDao getLoader() {
        return downloads;
    }

    /** Asks for the audio focus as playback is to start (player A's play-when-ready set), unless the engine holds it already. */
    public final void prepareSwitch() {
        if (focusRequest != null) {
            return;
        }
        android.media.AudioAttributes attributes = new android.media.AudioAttributes.Builder()
                .setUsage(android.media.AudioAttributes.USAGE_MEDIA)
                .setContentType(android.media.AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();
        AudioFocusRequest request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(attributes)
                .setOnAudioFocusChangeListener(new AudioFocusListener(1, this), handler)
                .build();
        if (audioManager.requestAudioFocus(request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            focusRequest = request;
        }
    }

    /** The playlist that the queue plays, as the playlist metadata names it, or null. */
    public final String queuePlaylistId() {
        Bundle extras = playerA.getPlaylistMetadata().extras;
        return extras != null ? extras.getString(EXTRA_PLAYLIST_ID) : null;
    }

    /**
     * How the song fromId gives way to toId: the playlist's rule for that pair of songs, else its rule for all its
     * songs, else the crossfade setting; null for no transition.
     */
    public final TransitionSettings transitionFor(String playlistId, String fromId, String toId) {
        TransitionRuleEntity playlistRule = null;
        for (TransitionRuleEntity rule : rules) {
            if (playlistId == null || !playlistId.equals(rule.getPlaylistId())) {
                continue;
            }
            if (rule.getFromTrackId() == null && rule.getToTrackId() == null) {
                playlistRule = rule;
            } else if ((rule.getFromTrackId() == null || rule.getFromTrackId().equals(fromId))
                    && (rule.getToTrackId() == null || rule.getToTrackId().equals(toId))) {
                return rule.getSettings();
            }
        }
        if (playlistRule != null) {
            return playlistRule.getSettings();
        }
        return crossfadeEnabled ? crossfadeSetting : null;
    }

    /**
     * Builds both players again for outputFormat: the new player A takes the old one's queue, song, position, play
     * state, shuffle mode and shuffled order, repeat mode and the engine's listener; the old players are released, and
     * rebuildListeners are told.
     */
    public final void rebuild() {
        ExoPlayer oldA = playerA, oldB = playerB;
        if (transitioning) {
            updateCrossfade(false);
        }
        List<MediaItem> items = new ArrayList<>(queue);
        playerA = buildPlayer();
        playerB = buildPlayer();
        playerB.setAudioSessionId(playerA.getAudioSessionId());
        playerA.setShuffleModeEnabled(oldA.getShuffleModeEnabled());
        playerA.setRepeatMode(oldA.getRepeatMode());
        playerA.setPlaybackParameters(oldA.getPlaybackParameters());
        playerB.setPlaybackParameters(oldA.getPlaybackParameters());
        playerA.addListener(listener);
        playerA.addAudioOffloadListener(listener);
        if (!items.isEmpty()) {
            // The same items: the listener leaves its queue as it is.
            suppressNext = true;
            playerA.setMediaItems(items, oldA.getCurrentMediaItemIndex(), oldA.getCurrentPosition());
            setShuffledOrder(playerA, shuffledOrder(oldA));
            playerA.prepare();
        }
        playerA.setPlayWhenReady(oldA.getPlayWhenReady());
        oldA.release();
        oldB.release();
        for (Function1<ExoPlayer, Unit> listener : rebuildListeners) {
            listener.invoke(playerA);
        }
    }

    /** The player's songs (their indices) in its shuffled order, which Media3 gives only through its timeline. */
    public static List<Integer> shuffledOrder(Player player) {
        Timeline timeline = player.getCurrentTimeline();
        List<Integer> order = new ArrayList<>();
        for (int w = timeline.getFirstWindowIndex(true); w != C.INDEX_UNSET; w = timeline.getNextWindowIndex(w, Player.REPEAT_MODE_OFF, true)) {
            order.add(w);
        }
        return order;
    }

    /** Makes order (the songs' indexes, in the order they play) the player's shuffled order. */
    public static void setShuffledOrder(ExoPlayer player, List<Integer> order) {
        player.setShuffleOrder(new ShuffleOrder.DefaultShuffleOrder(order.stream().mapToInt(Integer::intValue).toArray(), System.nanoTime()));
    }

    /** Turns the transitions between songs on or off (MusicServiceUpdater kind 0). */
    public final void setEnabled(boolean enabled) {
        crossfadeEnabled = enabled;
    }

    /** Reads the transition rules again and sets the gain of item, as a new song does (MusicServiceUpdater kinds 0 and default). */
    public final void refresh(MediaItem item) {
        listener.onMediaItemTransition(item, Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
    }

    /** Whether a transition may start: a playback coordinator turns it off while it takes a new request. */
    public boolean active = true;

    public final void setActive(boolean active) {
        this.active = active;
    }

    /** Runs every 50 ms while a song plays: starts a transition as the song's end nears, and moves a running one on. */
    public final void checkTransition() {
        handler.removeCallbacks(monitor);
        if (released) {
            return;
        }
        if (transitioning) {
            updateCrossfade(true);
        } else if (active && playerA.isPlaying() && !playerA.getPauseAtEndOfMediaItems()) {
            // A song that playback pauses at the end of (the sleep timer's modes) plays to its end: no transition.
            long duration = playerA.getDuration();
            int next = playerA.getNextMediaItemIndex();
            MediaItem current = playerA.getCurrentMediaItem();
            if (duration != C.TIME_UNSET && next != C.INDEX_UNSET && current != null) {
                MediaItem following = playerA.getMediaItemAt(next);
                TransitionSettings settings = transitionFor(queuePlaylistId(), current.mediaId, following.mediaId);
                boolean sameAlbum = current.mediaMetadata.albumTitle != null
                        && current.mediaMetadata.albumTitle.equals(following.mediaMetadata.albumTitle);
                // Smart crossfade leaves an album's songs to follow each other, unless a rule asks otherwise.
                if (settings != null && !(smartCrossfadeEnabled && sameAlbum && settings == crossfadeSetting)
                        && settings.getDurationMs() > 0 && !"NONE".equalsIgnoreCase(settings.getMode())
                        && duration - playerA.getCurrentPosition() <= Math.min(settings.getDurationMs(), duration / 2)) {
                    performTransition(settings, next);
                }
            }
        }
        if (transitioning || playerA.isPlaying()) {
            handler.postDelayed(monitor, 50);
        }
    }

    /** Hands the current song's tail to player B and starts the song at index next on player A, silent at first. */
    public final void performTransition(TransitionSettings settings, int next) {
        transition = settings;
        transitioning = true;
        transitionStartMs = SystemClock.elapsedRealtime();
        lastCrossfadeTickMs = transitionStartMs;
        outgoingVolume = playerA.getVolume();
        playerB.setMediaItem(playerA.getCurrentMediaItem(), playerA.getCurrentPosition());
        playerB.setVolume(outgoingVolume);
        playerB.prepare();
        playerB.play();
        playerA.setVolume(0f);
        playerA.seekTo(next, 0L);
    }

    /**
     * Sets both players' volumes for the time the transition has run (running), or ends it: player B stops and
     * player A keeps its song's volume.
     */
    public final void updateCrossfade(boolean running) {
        long now = SystemClock.elapsedRealtime();
        // Time spent paused does not move the transition on.
        if (running && !playerA.getPlayWhenReady()) {
            transitionStartMs += now - lastCrossfadeTickMs;
        }
        lastCrossfadeTickMs = now;
        float progress = transition == null ? 1f
                : Math.min(1f, (SystemClock.elapsedRealtime() - transitionStartMs) / (float) transition.getDurationMs());
        if (running && progress < 1f && playerB.getPlaybackState() != Player.STATE_ENDED) {
            playerA.setVolume(trackVolume * fade(transition.getCurveIn(), progress));
            playerB.setVolume(outgoingVolume * fade(transition.getCurveOut(), 1f - progress));
            return;
        }
        transitioning = false;
        transition = null;
        playerB.stop();
        playerB.clearMediaItems();
        playerA.setVolume(trackVolume);
        lastTransitionTime = SystemClock.elapsedRealtime();
        for (Function0<Unit> listener : transitionListeners) {
            listener.invoke();
        }
    }

    /** The volume share, 0 to 1, that the named curve gives at the fraction x of the way. */
    public static float fade(String curve, float x) {
        CurveType type;
        try {
            type = CurveType.valueOf(curve);
        } catch (IllegalArgumentException | NullPointerException unknown) {
            type = CurveType.LINEAR;
        }
        switch (CurveTypeSwitchMap.$SwitchMap$unnamed$CurveType[type.ordinal()]) {
            case 2:
                return x * x * (3f - 2f * x);
            case 3:
                return (float) Math.log10(1f + 9f * x);
            case 4:
                return x * x;
            default:
                return x;
        }
    }

    /** Sets player A's volume to the song's ReplayGain track (or album) gain, read from its tags, or to 1 without one. */
    public final void applyReplayGain(MediaItem item) {
        if (item == null || item.localConfiguration == null || !replayGainEnabled) {
            setTrackVolume(1f);
            return;
        }
        String key = item.localConfiguration.uri.toString();
        if (replayGainCache.containsKey(key)) {
            setTrackVolume(volumeFor((ReplayGainValues) replayGainCache.get(key), replayGainUseAlbumGain));
            return;
        }
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, completion) -> {
            ReplayGainValues values = readReplayGain(item.localConfiguration.uri);
            handler.post(() -> {
                replayGainCache.put(key, values);
                MediaItem current = playerA.getCurrentMediaItem();
                if (current != null && current.localConfiguration != null
                        && key.equals(current.localConfiguration.uri.toString())) {
                    setTrackVolume(volumeFor(values, replayGainUseAlbumGain));
                }
            });
            return Unit.INSTANCE;
        });
    }

    private void setTrackVolume(float volume) {
        trackVolume = volume;
        // A running transition sets player A's volume itself, from trackVolume.
        if (!transitioning) {
            playerA.setVolume(volume);
        }
    }

    /** The player volume that the track gain (or in album mode the album gain, where there is one) in dB gives; a player can't go above 1. */
    public static float volumeFor(ReplayGainValues values, boolean album) {
        Float gain = values == null ? null : album && values.getAlbumGainDb() != null ? values.getAlbumGainDb() : values.getTrackGainDb();
        return gain == null ? 1f : (float) Math.min(1.0, Math.pow(10.0, gain / 20.0));
    }

    /** The song's REPLAYGAIN_TRACK_GAIN and REPLAYGAIN_ALBUM_GAIN tags, as a Vorbis comment or an ID3 TXXX frame. */
    public final ReplayGainValues readReplayGain(Uri uri) {
        File file = fileOf(uri);
        if (file == null || !file.isFile()) {
            return new ReplayGainValues(null, null);
        }
        try {
            Tag tag = AudioFileIO.read(file).getTag();
            return tag == null ? new ReplayGainValues(null, null)
                    : new ReplayGainValues(gain(tag, "REPLAYGAIN_TRACK_GAIN"), gain(tag, "REPLAYGAIN_ALBUM_GAIN"));
        } catch (Exception unreadable) {
            return new ReplayGainValues(null, null);
        }
    }

    private static Float gain(Tag tag, String name) {
        String text = null;
        try {
            text = tag.getFirst(name);
        } catch (Exception notThisFormat) {
            // ID3 tags keep the value in a TXXX frame instead.
        }
        if (text == null || text.isEmpty()) {
            for (TagField field : tag.getFields("TXXX")) {
                if (field instanceof AbstractID3v2Frame
                        && ((AbstractID3v2Frame) field).getBody() instanceof FrameBodyTXXX body
                        && name.equalsIgnoreCase(body.getDescription())) {
                    text = body.getText();
                }
            }
        }
        if (text == null) {
            return null;
        }
        try {
            return Float.parseFloat(text.replaceAll("(?i)\\s*dB\\s*$", "").trim());
        } catch (NumberFormatException unreadable) {
            return null;
        }
    }

    /** The file a song's URI names: a file URI's path, or a media store row's data column. */
    private File fileOf(Uri uri) {
        if ("file".equals(uri.getScheme()) || uri.getScheme() == null) {
            return uri.getPath() != null ? new File(uri.getPath()) : null;
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"_data"}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && cursor.getString(0) != null ? new File(cursor.getString(0)) : null;
        } catch (Exception unreadable) {
            return null;
        }
    }

    public final void release() {
        released = true;
        handler.removeCallbacks(monitor);
        // The service that followed the players has ended; the settings' collector goes on for the engine's next start.
        rebuildListeners.clear();
        if (focusRequest != null) {
            audioManager.abandonAudioFocusRequest(focusRequest);
            focusRequest = null;
        }
        playerB.release();
        playerA.release();
    }

    // What player A's listener (DualPlayerListener) reads and calls.

    /** The transition rules, read again as a new song is chosen or a transition starts (resetState). */
    private final PipelineProcessor ruleDao;
    /** Player A's items, as the listener last read them (onQueueEmpty): what rebuild moves onto a new player. */
    public List<MediaItem> queue = new ArrayList<>();
    /** Set by rebuild as it gives the new player A the same items: the listener skips that one playlist change. */
    public boolean suppressNext;
    /** When player A last began playing, moved to another song, and had its position jump (elapsed realtime, ms). */
    public long lastPlaybackStartMs, lastRepeatMs, lastTransitionMs;
    /** The pre-resolution of the neighbouring server songs' stream addresses that the last song change started. */
    public kotlinx.coroutines.Job pendingJob;
    /** The stream title the listener was last told, with whether it says something (a Pair). */
    public final ObservableState titleState = new xa7(null);
    /** The wake mode the players hold (ExoPlayer's default: none), as the offload callback last set it. */
    public int wakeMode = C.WAKE_MODE_NONE;

    /** Reads player A's items into queue: at each change of its playlist, and at a source update while the queue is empty. */
    public final void onQueueEmpty() {
        List<MediaItem> items = new ArrayList<>();
        for (int i = 0; i < playerA.getMediaItemCount(); i++) {
            items.add(playerA.getMediaItemAt(i));
        }
        queue = items;
    }

    /** Whether the engine holds a copy of player A's items (queue) that the player's view model may read for the timeline's. */
    public final boolean getHasSnapshot() {
        return !released && !queue.isEmpty();
    }

    /** Player A's items as the listener last read them. */
    public final List<MediaItem> snapshot() {
        return new ArrayList<>(queue);
    }

    /** Follows player A: its readiness and player B's play-when-ready, the current song's gain, and the transition monitor (running while a song plays). */
    public final void updateState() {
        configurePlayer(playerA);
        applyReplayGain(playerA.getCurrentMediaItem());
        checkTransition();
    }

    /** Takes player's state: whether it is ready, and (while a transition runs) player B plays or pauses with it. */
    public final void configurePlayer(ExoPlayer player) {
        isReady = player.getPlaybackState() == Player.STATE_READY;
        if (transitioning) {
            playerB.setPlayWhenReady(player.getPlayWhenReady());
        }
    }

    /** A song chosen (not one that followed the last by itself): the rules are read again, so that a rule saved meanwhile counts. */
    public final void resetState() {
        FutureKt.future(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, completion) -> ruleDao.getAll(completion))
                .thenAccept(loaded -> handler.post(() -> rules = (List<TransitionRuleEntity>) loaded));
    }

    /** A new song drops the transition that was waiting for the last one. */
    public final void clearPending() {
        pendingTransition = null;
    }

    /** A server song's stream address (resolveUri) off the main thread: the listener's step resolves the neighbouring songs ahead. */
    public final Object resolve(Uri uri, Object continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (s, completion) -> {
            try {
                return resolveUri(uri);
            } catch (InterruptedException interrupted) {
                throw new java.util.concurrent.CancellationException();
            }
        }, (kotlin.coroutines.Continuation<? super Uri>) continuation);
    }

    /** Whether the players may hand their audio to the device's offload path: the track selection's offload preference. */
    public final boolean isOffloadActive() {
        return playerA.getTrackSelectionParameters().audioOffloadPreferences.audioOffloadMode
                != androidx.media3.common.TrackSelectionParameters.AudioOffloadPreferences.AUDIO_OFFLOAD_MODE_DISABLED;
    }

    public final void logWarning(String message) {
        AppLog.LOGGER.tag("DualPlayerEngine");
        AppLog.LOGGER.warn(message);
    }

    /** Player A's playback mode: 2 while its song streams from a server, 1 while it plays a file on the device. */
    public final int getMode() {
        MediaItem current = playerA.getCurrentMediaItem();
        Uri uri = current != null && current.localConfiguration != null ? current.localConfiguration.uri : null;
        return uri != null && (resolvableSchemes.contains(uri.getScheme()) || "http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) ? 2 : 1;
    }

    /** The wake mode a playback mode needs: the network lock for a stream, the CPU lock for a file. */
    public static int wakeModeFor(int mode) {
        return mode == 2 ? C.WAKE_MODE_NETWORK : C.WAKE_MODE_LOCAL;
    }

    // What the playback state holder (PlaybackStateHolder) reads of the engine.

    /** Whether player A has its current song ready to play; the holder then takes the current index from the engine. */
    public boolean isReady;

    /** When the holder last sought (elapsed realtime, ms). */
    public long lastSeekTimeMs;

    private MediaPlayerBase fallbackPlayer;

    public final int getCurrentIndex() {
        return playerA.getCurrentMediaItemIndex();
    }

    /** The engine's own player, which the holder drives while no controller is connected to the service. */
    public final MediaPlayerBase getFallbackPlayer() {
        if (fallbackPlayer == null || ((EnginePlayer) fallbackPlayer).getWrappedPlayer() != playerA) {
            fallbackPlayer = new EnginePlayer(playerA);
        }
        return fallbackPlayer;
    }

    static final class EnginePlayer extends androidx.media3.common.ForwardingPlayer implements MediaPlayerBase {
        EnginePlayer(Player player) {
            super(player);
        }
    }

    // Another version's engine members, read by kinds that no file creates (RepositoryCoroutine 5, DualPlayerCoroutine
    // 23): the shapes their lines need.

    /** The transition that RepositoryCoroutine's kind 5 performs, and the id of the current one. */
    public TransitionRequest pendingTransition;

    public final TransitionState transitionState = new TransitionState();

    public boolean crossfadeActive;

    public boolean playbackActive;

    public final boolean isPlaybackActive() {
        return playbackActive;
    }

    /** Kind 5's performTransition in its JVM form: the request's settings and next index, on this engine's transition. */
    public final Object performTransition(TransitionRequest request, Object continuation) {
        performTransition(request.settings, request.next);
        return Unit.INSTANCE;
    }

    public final void reportPlaybackFailure(String message) {
    }

    /** The id of the current transition, and its type as DualPlayerListener.onTransitionChanged keeps it (0 until one is told). */
    public static final class TransitionState implements ObservableState {
        public long currentId;
        private Object type = 0;

        @Override
        public Object getValue() {
            return type;
        }

        @Override
        public void setValue(Object value) {
            type = value;
        }
    }

    /**
     * The queue taken up again: items on player A from the one at index, which plays, once that song's stream address
     * is resolved when it is a server song's (resolve, off the main thread, as the listener resolves the neighbours
     * ahead). ListContinuation is its frame: the items and the index are kept across the resolve. Nothing calls it.
     */
    public final Object resume(List items, int index, kotlin.coroutines.Continuation continuation) {
        ListContinuation frame;
        if (continuation instanceof ListContinuation && (((ListContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ListContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ListContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                MediaItem start = (MediaItem) items.get(index);
                Uri uri = start.localConfiguration != null ? start.localConfiguration.uri : null;
                if (uri != null && resolvableSchemes.contains(uri.getScheme())) {
                    frame.items = items;
                    frame.flags = index;
                    frame.label = 1;
                    if (resolve(uri, frame) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                items = frame.items;
                index = frame.flags;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        playerA.setMediaItems(items, index, 0L);
        playerA.prepare();
        playerA.play();
        return Unit.INSTANCE;
    }
}
