package com.dalrelia.pixelplayeross;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.session.MediaSessionService;

import com.dalrelia.pixelplayeross.data.service.MusicService;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Duration;

/** What Android does for the app and Robolectric doesn't by itself. */
public final class Host {
    /** The service the last call started: its session must end before the test does. */
    private static ServiceController<MusicService> running;
    /**
     * How far passTime has moved the wall clock on beyond this machine's, which the app reads (it sets its alarms in
     * wall-clock time, System.currentTimeMillis, and Robolectric moves only Android's own clock).
     */
    private static long wallClockAhead;

    private Host() {
    }

    /** Starts MusicService and binds the player's controller to it, as Android would. */
    public static MusicService bindMusicService(Application app) {
        wallClockAhead = 0;
        running = Robolectric.buildService(MusicService.class).create();
        MusicService service = running.get();
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setClassName(app, MusicService.class.getName());
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app, MusicService.class), service.onBind(bind));
        return service;
    }

    /** Hands the intents that started MusicService (a widget's button, the tile) to it, as Android would. */
    public static void deliverStartedServices(Application app) {
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            if (running != null) running.withIntent(started).startCommand(0, 1);
        }
    }

    /** The service that bindMusicService started, or null. */
    public static MusicService runningService() {
        return running != null ? running.get() : null;
    }

    /**
     * The headphones come out, as on a device: their output leaves the audio manager's devices and the system sends
     * ACTION_AUDIO_BECOMING_NOISY to the receivers that wait for it (the player's).
     */
    public static void unplug(Application app) {
        shadowOf(app.getSystemService(AudioManager.class)).removeOutputDevice(headphones(), true);
        app.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Wired headphones go in: the audio manager adds their output and tells its device callbacks. */
    public static void plug(Application app) {
        shadowOf(app.getSystemService(AudioManager.class)).addOutputDevice(headphones(), true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AudioDeviceInfo headphones() {
        return AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADPHONES).build();
    }

    /** Ends the service that bindMusicService started, as the test's end ends the process. */
    public static void stopMusicService() {
        if (running != null) running.destroy();
        running = null;
    }

    /**
     * Lets the time given pass as it passes on a device, a second at a time: the main looper's clock (Android's
     * SystemClock) moves on and runs what falls due, the players' threads follow it, and each alarm that falls due goes
     * off as the alarm manager would set it off: its PendingIntent is sent and a service that its receiver starts is
     * handed the intent.
     */
    public static void passTime(Application app, Duration time) throws InterruptedException {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // The wall clock goes on with Android's while the time passes, whatever time this machine takes for it.
        long wallClock = System.currentTimeMillis() + wallClockAhead;
        for (long left = time.toMillis(); left > 0; left -= 1000) {
            long step = Math.min(1000, left);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            wallClock += step;
            for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
                // RTC alarms (types 0 and 1) go by the wall clock, the others by the time since the boot.
                if (alarm.triggerAtTime <= (alarm.type <= AlarmManager.RTC ? wallClock : SystemClock.elapsedRealtime())) {
                    alarms.fireAlarm(alarm);
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            deliverStartedServices(app);
            // The players' threads take their share of the second.
            Thread.sleep(2);
        }
        wallClockAhead = Math.max(0, wallClock - System.currentTimeMillis());
    }
}
