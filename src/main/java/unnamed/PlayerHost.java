package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Where the app's content shows the player: ControlledPlayerContent over PlayerViewModel's state,
 * its queue and its controls bound to the view model's actions; a click on a song of the queue
 * plays the queue from it.
 */
public final class PlayerHost {
    private PlayerHost() {
    }

    public static void show(PlayerViewModel player, Composer composer) {
        PlaybackState2 state = (PlaybackState2) ComposeUtils.collectAsState(player.currentState, composer, 0).getValue();
        AnimatedFloatState position = (AnimatedFloatState) ComposeUtils.collectAsState(player.currentPosition, composer, 0);
        Object runner = composer.O();
        if (runner == hh1.a) {
            runner = new AnimationRunner(0.0F);
            composer.l0(runner);
        }
        Function1 none = value -> Unit.INSTANCE;
        new ControlledPlayerContent((AnimationRunner) runner, true, 0.0F, none, state,
                ExtensionsKt.toImmutableList(player.currentQueue), null, 0, null, song -> {
                    player.playSongs(player.currentQueue, (TrackItem) song, null, null);
                    return Unit.INSTANCE;
                }, null, none, null,
                action(player::previousSong), action(player::playPause), action(player::nextSong), position, null, null, null,
                none, none, action(() -> PlayerViewModel.toggleShuffle(player)), action(player::cycleRepeatMode), null,
                none, null, null, none, null).invoke(composer, 0);
        sleepTimer(player.sleepTimer, (km3) composer);
    }

    /**
     * The sleep timer's action, as the first commit's sheet (SleepTimerSheetContent) offers it: its minute
     * options and a custom time set the timer (startTimer); its switch End of current song sets the end-of-track
     * mode; its play count's stops, 2 to 10 songs (1 is the end of the current song), the play-count mode, under
     * the label of the songs left; Cancel timer stops the timer (stopTimer) and the play count, while one is set.
     */
    private static void sleepTimer(Counter timer, km3 composer) {
        hn6 open = state(composer, false);
        hn6 custom = state(composer, false);
        hn6 minutes = state(composer, "");
        Integer playsLeft = (Integer) ComposeUtils.collectAsState(timer.countedPlaysLeft, composer, 0).getValue();
        boolean endOfTrack = (Boolean) ComposeUtils.collectAsState(timer.endOfTrackEnabled, composer, 0).getValue();
        boolean active = ComposeUtils.collectAsState(timer.timerLabelFlow, composer, 0).getValue() != null || playsLeft != null;
        button(() -> open.setValue(!(Boolean) open.getValue()), xt5.w(R.string.sleep_timer_ui_title, composer), true, composer);
        composer.b0((Boolean) open.getValue() ? 1 : 0);
        if ((Boolean) open.getValue()) {
            for (Object option : SleepTimerOptions.MINUTE_OPTIONS) {
                int n = (Integer) option;
                composer.b0(n);
                // Option 0 is the sheet's "no timer": Cancel timer stands for it here.
                if (n != 0) button(() -> timer.startTimer(n), xt5.x(R.string.sleep_timer_n_minutes_format, new Object[]{n}, composer), true, composer);
                composer.p(false);
            }
            button(() -> custom.setValue(true), xt5.w(R.string.sleep_timer_ui_custom_time, composer), true, composer);
            composer.b0((Boolean) custom.getValue() ? 1 : 0);
            if ((Boolean) custom.getValue()) {
                String label = xt5.w(R.string.sleep_timer_ui_set_custom_duration, composer);
                o05.d((String) minutes.getValue(), value -> {
                    minutes.setValue(value);
                    return Unit.INSTANCE;
                }, null, true, false, null, (c, ch) -> {
                    a4a.text(label, null, 0L, null, null, composer);
                    return Unit.INSTANCE;
                }, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0, 0);
                // As the sheet's time picker: a duration of no minutes sets nothing.
                button(() -> {
                    String typed = ((String) minutes.getValue()).trim();
                    if (typed.matches("[0-9]{1,6}") && Integer.parseInt(typed) > 0) timer.startTimer(Integer.parseInt(typed));
                    custom.setValue(false);
                    minutes.setValue("");
                }, xt5.w(R.string.ok, composer), true, composer);
            }
            composer.p(false);
            String endOfTrackLabel = xt5.w(R.string.sleep_timer_ui_end_of_current_track, composer);
            iw9.a(endOfTrack, checked -> {
                timer.setEndOfTrack(Boolean.TRUE.equals(checked));
                return Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                a4a.text(endOfTrackLabel, null, 0L, null, null, composer);
                return Unit.INSTANCE;
            }, true, null, composer, 0, 0);
            a4a.text(timer.context.getString(R.string.sleep_timer_ui_play_count_label, times(timer, playsLeft == null ? 1 : playsLeft)),
                    null, 0L, null, null, composer);
            for (int n = 2; n <= 10; n++) {
                int count = n;
                composer.b0(n);
                button(() -> timer.startCountedPlay(count), times(timer, n), true, composer);
                composer.p(false);
            }
            button(() -> {
                timer.stopTimer(false);
                timer.cancelCountedPlay();
            }, xt5.w(R.string.sleep_timer_ui_cancel_timer, composer), active, composer);
        }
        composer.p(false);
    }

    /** A play count as the sheet words it: "once", or "n times". */
    private static String times(Counter timer, int n) {
        return n == 1 ? timer.context.getString(R.string.sleep_timer_ui_play_count_one_time)
                : timer.context.getResources().getQuantityString(R.plurals.sleep_timer_play_count_times, n, n);
    }

    /** A button showing its word, that runs onClick while enabled. */
    private static void button(Runnable onClick, String label, boolean enabled, km3 composer) {
        wm.button(action(onClick), null, enabled, (kotlin.jvm.functions.Function2) (c, ch) -> {
            a4a.text(label, null, 0L, null, null, composer);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A state remembered where this is called, first holding initial. */
    private static hn6 state(km3 composer, Object initial) {
        Object slot = composer.O();
        if (slot == hh1.a) {
            slot = xt5.o(initial);
            composer.l0(slot);
        }
        return (hn6) slot;
    }

    /** The player with the lyrics action that the first commit's sheet has: onLyrics opens the lyrics screen. */
    public static void show(PlayerViewModel player, Function0 onLyrics, Composer composer) {
        show(player, composer);
        wm.button(onLyrics, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            a4a.text(xt5.w(R.string.lyrics, composer), null, 0L, null, null, composer);
            return Unit.INSTANCE;
        }, composer);
    }

    private static Function0 action(Runnable run) {
        return () -> {
            run.run();
            return Unit.INSTANCE;
        };
    }
}
