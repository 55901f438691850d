package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.data.service.SleepTimerReceiver;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;
import timber.log.Timber;

/**
 * Sleep timer: keeps the end time, label, minutes and active flag as observable state, and
 * schedules a broadcast alarm for expiry.
 */
public final class Counter implements AlarmHost {
    public final Context context;
    public final AlarmManager alarmManager;
    public final MutableStateFlow sleepEndTime;
    public final MutableStateFlow isActive;
    public final StateFlow isActiveFlow;
    public final MutableStateFlow timerLabel;
    public final StateFlow timerLabelFlow;
    public final MutableStateFlow timerMinutes;
    public final StateFlow timerMinutesFlow;
    public CoroutineScope scope;
    public Job timerJob;
    public final MutableStateFlow fadeVolume;
    public final StateFlow fadeVolumeFlow;
    public SessionStateStore sessionState;
    public Object repository; // typed ActionHandler, which waits in src/pending; nothing reads it
    public TimerNotifier notifier;
    public PreferencesStore preferences;
    /** Shows a message (suspending): read by the toast coroutines, set by the timer's holder. */
    public Function2 toastCallback;
    /** The end-of-track mode: playback pauses as the current song ends. */
    public final MutableStateFlow<Boolean> endOfTrackEnabled = StateFlowKt.MutableStateFlow(false);
    /** The play-count mode: the songs still to play, the current one included; null while it is off. */
    public final MutableStateFlow countedPlaysLeft = StateFlowKt.MutableStateFlow(null);
    /** MusicService's player while the service runs: the two modes pause it at a song's end. */
    public ExoPlayer player;
    /** The current song's title, to tell another song from the same one again. */
    public String trackTitle;
    private final Player.Listener trackListener = new Player.Listener() {
        @Override
        public void onMediaItemTransition(MediaItem item, int reason) {
            onTrackChanged(item != null && item.mediaMetadata.title != null ? item.mediaMetadata.title.toString() : null);
        }

        @Override
        public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            // The pause at the song's end ends both modes.
            if (reason == Player.PLAY_WHEN_READY_CHANGE_REASON_END_OF_MEDIA_ITEM) {
                endOfTrackEnabled.setValue(false);
                cancelCountedPlay();
            }
        }
    };

    public Counter(final Context context) {
        this.context = context;
        this.sleepEndTime = StateFlowKt.MutableStateFlow(null);
        final Boolean value = false;
        this.isActive = StateFlowKt.MutableStateFlow(Boolean.valueOf(value));
        this.isActiveFlow = FlowKt.asStateFlow(this.isActive);
        this.timerLabel = StateFlowKt.MutableStateFlow(null);
        this.timerLabelFlow = FlowKt.asStateFlow(this.timerLabel);
        this.timerMinutes = StateFlowKt.MutableStateFlow(null);
        this.timerMinutesFlow = FlowKt.asStateFlow(this.timerMinutes);
        float value3 = 1.0f;
        this.fadeVolume = StateFlowKt.MutableStateFlow(Float.valueOf(value3));
        this.fadeVolumeFlow = FlowKt.asStateFlow(this.fadeVolume);
        // "alarm" is Context.ALARM_SERVICE; getClass throws NullPointerException if the service is
        // absent.
        final Object systemService = context.getSystemService("alarm");
        systemService.getClass();
        this.alarmManager = (AlarmManager)systemService;
    }
    
    public static void stopTimerWithDefault(final Counter counter, final int n) {
        // A clear bit 0x2 maps to true. For example, n = 1 gives stopTimer(true) and n = 2 gives
        // stopTimer(false).
        final boolean b = (n & 0x2) == 0x0;
        counter.stopTimer(b);
    }
    
    public final void stopTimer(final boolean b) {
        final CoroutineScope scope = this.scope;
        // Without a scope nothing is stopped; the alarm and the state stay as they are.
        if (scope == null) {
            return;
        }
        final MutableStateFlow timerLabel = this.timerLabel;
        int n;
        // Whether a label existed is recorded before the label is cleared below, because the
        // launch at the end depends on it.
        if (timerLabel.getValue() != null) {
            n = 1;
        }
        else {
            n = 0;
        }
        // The intent is rebuilt the same way as when scheduling, with the same action, package and
        // request code 0, so cancel matches the pending alarm.
        final PendingIntent pendingIntent = this.createPendingIntent();
        this.alarmManager.cancel(pendingIntent);
        final MutableStateFlow sleepEndTime = this.sleepEndTime;
        sleepEndTime.setValue(null);
        final Job timerJob = this.timerJob;
        if (timerJob != null) {
            timerJob.cancel(null);
        }
        this.timerJob = null;
        this.isActive.setValue(false);
        TimerStateHolder.update(null);
        this.timerMinutes.setValue(null);
        timerLabel.setValue(null);
        // The coroutine is launched only when b is false and a timer had been labelled.
        if (!b && n != 0) {
            CoroutineLauncher.K(scope, null, null, new SleepTimerCoroutine(this, null, 0), 3);
        }
    }
    
    public final void startTimer(final int n) {
        final AlarmManager alarmManager = this.alarmManager;
        final CoroutineScope scope = this.scope;
        // Without a scope the call does nothing and no alarm is scheduled.
        if (scope == null) {
            return;
        }
        // A running timer is replaced. Its job is cancelled and it is stopped with b true, so the
        // stop coroutine does not launch.
        if ((Boolean) this.isActive.getValue()) {
            final Job timerJob = this.timerJob;
            if (timerJob != null) {
                timerJob.cancel(null);
            }
            stopTimerWithDefault(this, 1);
        }
        // Minutes become a wall-clock end time; for example, n = 30 gives now + 1,800,000 ms.
        final long millis = TimeUnit.MINUTES.toMillis(n);
        final long n2 = System.currentTimeMillis() + millis;
        this.sleepEndTime.setValue(n2);
        this.timerMinutes.setValue(n);
        final Context context = this.context;
        final String label = context.getString(R.string.sleep_timer_n_minutes_format, new Object[] { n });
        final MutableStateFlow timerLabel = this.timerLabel;
        timerLabel.setValue(label);
        this.scheduleAt(n2);
        CoroutineLauncher.K(scope, null, null, new SleepTimerCoroutine(this, n, null, 9), 3);
    }
    
    /** Schedules the expiry broadcast at the wall-clock time n2 (PlaybackTimerController's minutes mode calls it too). */
    @Override
    public final void scheduleAt(final long n2) {
        final PendingIntent pendingIntent = this.createPendingIntent();
        try {
            // From API 31, exact alarms need permission. Without it, an inexact alarm that still
            // fires while idle is used.
            if (Build.VERSION.SDK_INT >= 31) {
                if (alarmManager.canScheduleExactAlarms()) {
                    // Type 0 is RTC_WAKEUP, which is wall-clock time and matches the
                    // currentTimeMillis-based n2.
                    alarmManager.setExactAndAllowWhileIdle(0, n2, pendingIntent);
                }
                else {
                    alarmManager.setAndAllowWhileIdle(0, n2, pendingIntent);
                }
            }
            else {
                alarmManager.setExactAndAllowWhileIdle(0, n2, pendingIntent);
            }
        }
        catch (final SecurityException ex) {
            // If scheduling is refused, the failure is logged and a plain inexact alarm is set for
            // the same time.
            Timber.e(ex, "Failed to schedule exact alarm for sleep timer");
            alarmManager.set(0, n2, pendingIntent);
        }
    }

    @Override
    public final AlarmManager alarmManager() {
        return this.alarmManager;
    }

    @Override
    public final PendingIntent pendingIntent() {
        return this.createPendingIntent();
    }

    public final PendingIntent createPendingIntent() {
        final Context context = this.context;
        final Intent intent = new Intent(context, (Class)SleepTimerReceiver.class);
        intent.setAction("com.dalrelia.pixelplayeross.action.SLEEP_TIMER_EXPIRED");
        intent.setPackage(context.getPackageName());
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT. The fixed request code 0 means every call yields
        // the same PendingIntent identity.
        final PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, intent, 67108864 | 134217728);
        broadcast.getClass();
        return broadcast;
    }

    /** Follows the service's player (null as the service ends); both modes end with the player they were set on. */
    public final void attach(final ExoPlayer player) {
        if (this.player != null) {
            this.player.removeListener(this.trackListener);
        }
        this.endOfTrackEnabled.setValue(false);
        this.countedPlaysLeft.setValue(null);
        this.player = player;
        this.trackTitle = null;
        if (player != null) {
            player.addListener(this.trackListener);
        }
    }

    /** Turns the end-of-track mode on, saying so (or that no song plays, and nothing is set), or off. */
    public final void setEndOfTrack(final boolean enabled) {
        final CoroutineScope scope = this.scope;
        if (scope == null) {
            return;
        }
        if (enabled && (this.player == null || this.player.getCurrentMediaItem() == null)) {
            CoroutineLauncher.K(scope, null, null, new SleepTimerCoroutine(this, null, 1), 3);
            return;
        }
        this.endOfTrackEnabled.setValue(enabled);
        if (enabled) {
            CoroutineLauncher.K(scope, null, null, new SleepTimerCoroutine(this, null, 2), 3);
        }
        this.pauseAtEnd();
    }

    /** Stops playback after count songs, the current one the first. */
    public final void startCountedPlay(final int count) {
        this.countedPlaysLeft.setValue(count);
        this.pauseAtEnd();
    }

    public final void cancelCountedPlay() {
        this.countedPlaysLeft.setValue(null);
        this.pauseAtEnd();
    }

    /**
     * Another song plays: one song fewer is left to play (a song skipped while the last one plays leaves the next
     * one the last); a change of title before the end-of-track mode's song ended ends that mode and says so.
     */
    public final void onTrackChanged(final String title) {
        final String previous = this.trackTitle;
        this.trackTitle = title;
        final Integer left = (Integer) this.countedPlaysLeft.getValue();
        if (left != null) {
            this.countedPlaysLeft.setValue(Math.max(1, left - 1));
        }
        // With no title before, or the same title again, the song has not changed.
        if ((Boolean) this.endOfTrackEnabled.getValue() && previous != null && !previous.equals(title)) {
            this.endOfTrackEnabled.setValue(false);
            if (this.scope != null) {
                CoroutineLauncher.K(this.scope, null, null, new SleepTimerCoroutine(this, null, 3), 3);
            }
        }
        this.pauseAtEnd();
    }

    /** The player pauses at the current song's end while the end-of-track mode is on or one song is left to play. */
    private void pauseAtEnd() {
        if (this.player != null) {
            this.player.setPauseAtEndOfMediaItems((Boolean) this.endOfTrackEnabled.getValue()
                    || Integer.valueOf(1).equals(this.countedPlaysLeft.getValue()));
        }
    }

    /*
     * What SuspendAction.kt's mode 19 (another version's track change: nothing calls collectControllerUpdates) reads:
     * the songs' label formatter and toast handler (none: generic labels, no toast), the end-of-track job, and the
     * holder of the player's updates.
     */
    public Function1 trackLabelFormatter;
    public Function1 onToast;
    public Job endOfTrackJob;
    public UpdatesHolder controllerHolder;

    public static final class UpdatesHolder {
        public Object updates;
    }
}
