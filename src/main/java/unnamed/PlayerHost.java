package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Where the player sheet shows the queue: ControlledPlayerContent (its content the first commit's QueueContent) over
 * PlayerViewModel's state, its queue and its controls bound to the view model's actions; a click on a song of the
 * queue plays it, its Remove takes it out of the queue. Below the full player: the sleep timer.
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
                ExtensionsKt.toImmutableList(player.currentQueue), null, state.status, null, index -> {
                    player.playQueueItem((Integer) index);
                    return Unit.INSTANCE;
                }, null, none, (index, song) -> {
                    player.removeQueueItem((Integer) index);
                    return Unit.INSTANCE;
                },
                action(player::previousSong), action(player::playPause), action(player::nextSong), position, null, null, null,
                none, none, action(() -> PlayerViewModel.toggleShuffle(player)), action(player::cycleRepeatMode), null,
                none, null, null, none, null).invoke(composer, 0);
    }

    /**
     * The sleep timer, as the first commit's sheet (SleepTimerSheetContent) offers it: its minutes slider's options
     * set the timer (startTimer; option 0 stops it), its play-count slider the play-count mode (2 to 10 songs; 1 is the
     * end of the current song), its switch End of current song the end-of-track mode; Custom time opens a field for a
     * time in minutes (the first commit holds no picker for it); Cancel timer stops the timer and the play count and
     * puts both sliders back. The play-count slider follows the songs left while the mode counts them.
     */
    private static void sleepTimer(Counter timer, km3 composer) {
        hn6 open = AppNavigation.state(composer, false);
        hn6 custom = AppNavigation.state(composer, false);
        hn6 minutes = AppNavigation.state(composer, "");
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
        button(() -> open.setValue(!(Boolean) open.getValue()), xt5.w(R.string.sleep_timer_ui_title, composer), true, composer);
        composer.b0((Boolean) open.getValue() ? 1 : 0);
        if ((Boolean) open.getValue()) {
            Object corners = xt5.o(new FloatUpdate(18f));
            Object rowColor = xt5.o(new ColorUtils(CoilDefaults.getDensity(composer).cardColor));
            new SleepTimerSheetContent(enabled -> {
                timer.setEndOfTrack(Boolean.TRUE.equals(enabled));
                return Unit.INSTANCE;
            }, endOfTrack, minutesOption, timerMinutes, action(() -> timer.stopTimer(false)), n -> {
                timer.startTimer((Integer) n);
                return Unit.INSTANCE;
            }, minutesLead, playCount, count -> {
                if ((Integer) count > 1) timer.startCountedPlay((Integer) count);
                return Unit.INSTANCE;
            }, (AnimatedFloatState) corners, (AnimatedFloatState) rowColor, custom, label, action(() -> {
                timer.cancelCountedPlay();
                playCount.setValue(1f);
            }), action(() -> {
                minutesOption.setValue(0f);
                minutesLead.setValue(false);
            })).invoke(null, composer, 0);
            composer.b0((Boolean) custom.getValue() ? 1 : 0);
            if ((Boolean) custom.getValue()) {
                // Its label is the first commit's custom-duration title (ComposeUiLambda 4).
                o05.d((String) minutes.getValue(), value -> {
                    minutes.setValue(value);
                    return Unit.INSTANCE;
                }, null, true, false, null, new ComposeUiLambda(4), null, null, null, false, null, null, null, true, 1, 1, null, null,
                        composer, 0, 0, 0, 0);
                // As the sheet's time picker: a duration of no minutes sets nothing.
                button(() -> {
                    String typed = ((String) minutes.getValue()).trim();
                    if (typed.matches("[0-9]{1,6}") && Integer.parseInt(typed) > 0) timer.startTimer(Integer.parseInt(typed));
                    custom.setValue(false);
                    minutes.setValue("");
                }, xt5.w(R.string.ok, composer), true, composer);
            }
            composer.p(false);
        }
        composer.p(false);
    }

    /** A button showing its word, that runs onClick while enabled. */
    private static void button(Runnable onClick, String label, boolean enabled, km3 composer) {
        wm.button(action(onClick), null, enabled, (kotlin.jvm.functions.Function2) (c, ch) -> {
            a4a.text(label, null, 0L, null, null, composer);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The sleep timer of the player sheet (the lyrics open from the song options' Lyrics). */
    public static void extras(PlayerViewModel player, Composer composer) {
        sleepTimer(player.sleepTimer, (km3) composer);
    }

    /** A Function0 that runs run. */
    static Function0 action(Runnable run) {
        return () -> {
            run.run();
            return Unit.INSTANCE;
        };
    }
}
