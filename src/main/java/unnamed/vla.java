package unnamed;

import android.content.Context;

import androidx.media3.common.Player;

import com.dalrelia.pixelplayeross.MainActivity;
import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.di.AppContainer;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The full player's content in the song's theme (ComposeScreenHelpers.PlayerLayout): collapse, the first commit's
 * player bar (PlayerBarContent: now playing, then the song's artwork, title and artist) around its carousel of the
 * queue's artwork (LabeledInput), the queue's name, the current
 * song's artist and album (each opens its page), the playing song's position (a seek slider, elapsed and total times),
 * the transport (previous, play or pause with the first commit's icon, next), shuffle (on while the player shuffles), repeat
 * (its mode's icon), favourite (on while the song is liked), the queue and more (the queue's songs
 * show in the queue sheet, QueueContent), and the sleep timer (its sheet, SleepTimerSheetContent, under the player).
 */
public final class vla implements Function2 {
    private static final r24 REPEAT = new r24("Rounded.Repeat");
    public final or offsetAnimatable;
    public final boolean dragging;
    public final float bottomInset;
    public final Function1 onSheetEvent;
    public final PlayerSheetLayout layoutInfo;
    public final List queue;
    public final String title;
    public final int currentIndex;
    public final Function0 onCollapse;
    public final Function1 onQueueChanged;
    public final Function2 onSeek;
    public final Function1 onSongSelected;
    public final Function2 onMove;
    public final Function0 onPlayPause;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final eo9 auxState;
    public final eo9 auxDetail;
    public final eo9 auxProgress;
    public final eo9 auxEnabled;
    public final Function1 onNavigate;
    public final Function1 onArtistClick;
    public final Function0 onShuffle;
    public final Function0 onRepeat;
    public final Function0 onFavorite;
    public final Function1 onAlbumClick;
    public final Function3 onReorder;
    public final Function0 onShowQueue;
    public final Function1 onMoreClick;
    public final Function2 onLyricsSeek;

    public vla(or offsetAnimatable, boolean dragging, float bottomInset, Function1 onSheetEvent, PlayerSheetLayout layoutInfo, List queue,
            String title, int currentIndex, Function0 onCollapse, Function1 onQueueChanged, Function2 onSeek,
            Function1 onSongSelected, Function2 onMove, Function0 onPlayPause, Function0 onNext, Function0 onPrevious,
            eo9 auxState, eo9 auxDetail, eo9 auxProgress, eo9 auxEnabled, Function1 onNavigate, Function1 onArtistClick,
            Function0 onShuffle, Function0 onRepeat, Function0 onFavorite, Function1 onAlbumClick, Function3 onReorder,
            Function0 onShowQueue, Function1 onMoreClick, Function2 onLyricsSeek) {
        this.offsetAnimatable = offsetAnimatable;
        this.dragging = dragging;
        this.bottomInset = bottomInset;
        this.onSheetEvent = onSheetEvent;
        this.layoutInfo = layoutInfo;
        this.queue = queue;
        this.title = title;
        this.currentIndex = currentIndex;
        this.onCollapse = onCollapse;
        this.onQueueChanged = onQueueChanged;
        this.onSeek = onSeek;
        this.onSongSelected = onSongSelected;
        this.onMove = onMove;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.auxState = auxState;
        this.auxDetail = auxDetail;
        this.auxProgress = auxProgress;
        this.auxEnabled = auxEnabled;
        this.onNavigate = onNavigate;
        this.onArtistClick = onArtistClick;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.onFavorite = onFavorite;
        this.onAlbumClick = onAlbumClick;
        this.onReorder = onReorder;
        this.onShowQueue = onShowQueue;
        this.onMoreClick = onMoreClick;
        this.onLyricsSeek = onLyricsSeek;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        km3 c = (km3) composer;
        if (!c.R((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.U();
            return Unit.INSTANCE;
        }
        TrackItem song = currentIndex >= 0 && currentIndex < queue.size() ? (TrackItem) queue.get(currentIndex) : null;
        PlaybackState2 state = (PlaybackState2) ComposeUtils.collectAsState(
                ((MainActivity) c.j(xm.b)).playerViewModel.getValue().currentState, c, 0).getValue();
        ButtonUi.TextAction(xt5.w(R.string.cd_back, c), onCollapse, c, 0);
        // The first commit's player bar: its now-playing label (a cloud marker for a streamed song), then the song's
        // artwork, title and artist.
        new PlayerBarContent(1, song).invoke(new SectionScope() {
        }, c, 0);
        // The first commit's carousel (LabeledInput, in a box that knows its width) over the queue's songs, on the current
        // song's page, in the carousel style of the settings: a click on another page plays its song.
        StateHolder2 carousel = (StateHolder2) AppNavigation.remembered(c, () -> new StateHolder2(xt5.o(queue)));
        carousel.state.setValue(queue);
        carousel.pagerState = j87.b(0, () -> ((List) carousel.state.getValue()).size(), c, 0, 0);
        SettingsUiState settings = (SettingsUiState) ComposeUtils.collectAsState(
                ((MainActivity) c.j(xm.b)).settingsViewModel.getValue().uiState, c, 0).getValue();
        mv5.a(null, null, false, new LabeledInput(carousel, 280.0F, null, settings.carouselStyle, queue, xt5.o(true),
                (ImmutableList) queue, page -> {
                    if ((Integer) page != currentIndex) onSongSelected.invoke(queue.get((Integer) page));
                    return Unit.INSTANCE;
                }, ImageDefaults.c), c, 0, 0);
        // Its optional parts' groups have keys of their own (0 to 5), so that none takes another's remembered states.
        c.b0(title == null ? 0 : 1);
        if (title != null) a4a.text(title, null, 0L, null, null, c);
        c.p(false);
        c.b0(song == null ? 2 : 3);
        if (song != null) {
            // The carousel turns to the song's page as the song or its place changes (the first commit's page scroll,
            // SuspendActionContinuation's last kind), not at each composition, which would undo a swipe.
            mv5.f(currentIndex, song, new SuspendActionContinuation(currentIndex, queue, (y22) carousel.pagerState, null), c);
            new PlayerBarContent(0, song).invoke(do0.a, c, 0);
            // The bar shows the artist's name; its link (the first commit's "Artist %1$s") and the album's open their pages.
            ButtonUi.TextAction(xt5.x(R.string.cd_artist_format, new Object[] { song.getArtist() }, c), () -> onArtistClick.invoke(song), c, 0);
            ButtonUi.TextAction(song.getAlbum(), () -> onAlbumClick.invoke(song), c, 0);
            position(song, state, c);
            ButtonUi.TextAction("More", () -> onMoreClick.invoke(song), c, 0);
        }
        c.p(false);
        boolean playing = Boolean.TRUE.equals(auxEnabled.getValue());
        ButtonUi.TextAction("Previous", onPrevious, c, 0);
        // Play or pause: the first commit's play/pause icon (PlayPauseButton, as the mini player shows it) in the player's colours.
        uia.h(onPlayPause, null, true, null, null, null, (Function2) (inner, flags) -> {
            PlayPauseIcon.a(playing, ((cb1) c.j(MiniPlayerContent.localColors)).contentColor, 32.0F, null, (Composer) inner, 0);
            return Unit.INSTANCE;
        }, c, 0, 4);
        ButtonUi.TextAction("Next", onNext, c, 0);
        // Shuffle: a toggle, on while the player shuffles. Repeat: its mode's icon (the first commit's repeat-one icon for
        // one), described off, all or one.
        iw9.a(state.shuffleEnabled, checked -> onShuffle.invoke(), null, (Function2) (inner, flags) -> {
            a4a.text(xt5.w(R.string.action_shuffle, c), null, 0L, null, null, c);
            return Unit.INSTANCE;
        }, true, null, c, 0, 0);
        int repeat = state.repeatMode;
        uia.h(onRepeat, null, true, null, null, null, (Function2) (inner, flags) -> {
            a4a.text("Repeat", null, 0L, null, null, c);
            z04.a(repeat == Player.REPEAT_MODE_ONE ? (TransitionSpec) MusicUiUtils.getRoundedRepeatOneIcon() : REPEAT,
                    repeat == Player.REPEAT_MODE_ONE ? "Repeat one" : repeat == Player.REPEAT_MODE_ALL ? "Repeat all" : "Repeat off",
                    null, 0L, (Composer) inner, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 4);
        // Favorite: a toggle, on while the song is among the favourites; it flips the song's like.
        Object favorites = c.O();
        if (favorites == hh1.a) {
            favorites = AppContainer.get((Context) c.j(xm.b)).getMusicDao().getFavoriteSongs();
            c.l0(favorites);
        }
        boolean liked = false;
        for (Object each : (List) ia1.D(favorites, c, Collections.emptyList()).getValue()) {
            liked |= song != null && ((TrackItem) each).getId().equals(song.getId());
        }
        iw9.a(liked, checked -> onFavorite.invoke(), null, (Function2) (inner, flags) -> {
            a4a.text("Favorite", null, 0L, null, null, c);
            return Unit.INSTANCE;
        }, true, null, c, 0, 0);
        ButtonUi.TextAction(xt5.w(R.string.presentation_batch_e_queue_source_fallback, c), onShowQueue, c, 0);
        // Sleep timer opens and closes the sleep-timer sheet under the player.
        hn6 timerShown = AppNavigation.state(c, false);
        ButtonUi.TextAction(xt5.w(R.string.sleep_timer_ui_title, c), () -> {
            timerShown.setValue(!(Boolean) timerShown.getValue());
            return Unit.INSTANCE;
        }, c, 0);
        c.b0((Boolean) timerShown.getValue() ? 5 : 4);
        if ((Boolean) timerShown.getValue()) sleepTimer(((MainActivity) c.j(xm.b)).playerViewModel.getValue().sleepTimer, c);
        c.p(false);
        return Unit.INSTANCE;
    }

    /**
     * The song's position as the first commit's player sheet (PlayerLambda 2) draws it: its seek slider
     * (PlayerWidgets.slider) over the progress, which follows a drag while it lasts and, let go, hands the song and the
     * dragged place (ms) to the seek action; then the elapsed and total times.
     */
    private void position(TrackItem song, PlaybackState2 state, km3 c) {
        long duration = Math.max(0L, state.duration);
        float progress = ((Number) auxProgress.getValue()).floatValue();
        hn6 dragged = AppNavigation.state(c, null);
        long primary = ComposeKeys.colorPalette(c).primary;
        PlayerWidgets.slider(() -> dragged.getValue() != null ? dragged.getValue() : progress, value -> {
            dragged.setValue(((Number) value).floatValue());
            return Unit.INSTANCE;
        }, null, duration > 0L, null, null, value -> {
            dragged.setValue(null);
            onSeek.invoke(song, (long) (((Number) value).floatValue() * duration));
            return Unit.INSTANCE;
        }, primary, ColorUtils.withAlpha(0.2f, primary), primary, state.isBuffering, false, 0.0f, 0.0f, 0.0f, 30.0f, 0.0f,
                0.0f, 0.0f, "Playback position", 0.0f, c, 54, 1572864, 3076212);
        TextBlock.text(TimeConstants.formatDuration((long) (progress * duration)), null, ComposeKeys.colorPalette(c).secondaryText, 0L,
                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ComposeKeys.typography(c).timeStyle, c, 0, 0, 131066);
        TextBlock.text(TimeConstants.formatDuration(duration), null, ComposeKeys.colorPalette(c).secondaryText, 0L, null, null, null,
                0L, null, 0L, 0, false, 0, 0, null, ComposeKeys.typography(c).timeStyle, c, 0, 0, 131066);
    }

    /**
     * The sleep timer, as the first commit's sheet (SleepTimerSheetContent) offers it: its minutes slider's options
     * set the timer (startTimer; option 0 stops it), its play-count slider the play-count mode (2 to 10 songs; 1 is the
     * end of the current song), its switch End of current song the end-of-track mode; Custom time opens the first commit's
     * custom duration dialog (below); Cancel timer stops the timer and the play count and puts both sliders back. The play-count slider follows the
     * songs left while the mode counts them.
     */
    private static void sleepTimer(Counter timer, km3 composer) {
        hn6 custom = AppNavigation.state(composer, false);
        hn6 minutesOption = AppNavigation.state(composer, 0f);
        hn6 minutesLead = AppNavigation.state(composer, false);
        hn6 playCount = AppNavigation.state(composer, 1f);
        hn6 shownPlaysLeft = AppNavigation.state(composer, null);
        Integer playsLeft = (Integer) ComposeUtils.collectAsState(timer.countedPlaysLeft, composer, 0).getValue();
        boolean endOfTrack = (Boolean) ComposeUtils.collectAsState(timer.endOfTrackEnabled, composer, 0).getValue();
        String label = (String) ComposeUtils.collectAsState(timer.timerLabelFlow, composer, 0).getValue();
        Integer timerMinutes = (Integer) ComposeUtils.collectAsState(timer.timerMinutesFlow, composer, 0).getValue();
        if (playsLeft != null && !playsLeft.equals(shownPlaysLeft.getValue())) playCount.setValue((float) playsLeft);
        shownPlaysLeft.setValue(playsLeft);
        Object corners = xt5.o(new FloatUpdate(18f));
        Object rowColor = xt5.o(new ColorUtils(CoilDefaults.getDensity(composer).cardColor));
        Function1 startTimer = n -> {
            timer.startTimer((Integer) n);
            return Unit.INSTANCE;
        };
        Function0 resetMinutes = AppNavigation.action(() -> {
            minutesOption.setValue(0f);
            minutesLead.setValue(false);
        });
        // A timer that ended (its alarm went off) puts the minutes slider back, as Cancel timer does.
        hn6 shownMinutes = AppNavigation.state(composer, null);
        if (timerMinutes == null && shownMinutes.getValue() != null) resetMinutes.invoke();
        shownMinutes.setValue(timerMinutes);
        new SleepTimerSheetContent(enabled -> {
            timer.setEndOfTrack(Boolean.TRUE.equals(enabled));
            return Unit.INSTANCE;
        }, endOfTrack, minutesOption, timerMinutes, AppNavigation.action(() -> timer.stopTimer(false)), startTimer, minutesLead, playCount, count -> {
            if ((Integer) count > 1) timer.startCountedPlay((Integer) count);
            return Unit.INSTANCE;
        }, (AnimatedFloatState) corners, (AnimatedFloatState) rowColor, custom, label, AppNavigation.action(() -> {
            timer.cancelCountedPlay();
            playCount.setValue(1f);
        }), resetMinutes).invoke(null, composer, 0);
        // The custom duration dialog (its frame is in no file): its title (ComposeUiLambda 4), Material 3's time picker
        // over a time of no hours and no minutes, and its confirm button (ComposableLambda3's default kind: the hours and
        // minutes picked start the timer in minutes, none sets nothing; the dialog closes and the minutes slider goes back).
        composer.b0((Boolean) custom.getValue() ? 1 : 0);
        if ((Boolean) custom.getValue()) {
            TimePickerValues picked = (TimePickerValues) AppNavigation.remembered(composer, () -> new TimePickerValues(0, 0));
            Dialogs.alertDialog(AppNavigation.action(() -> custom.setValue(false)), new ComposableLambda3(picked, startTimer, resetMinutes,
                    custom, 17), null, null, null, new ComposeUiLambda(4), (Function2) (c, changed) -> {
                        TimePickerValues.TimePicker(picked, (km3) c);
                        return Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.p(false);
    }
}
