/*
 * Tests the player view model's sleep timer under Robolectric against a MusicService created in
 * the test, reading scheduled alarms from the shadowed AlarmManager and messages from the shown
 * toasts. sleepTimer registers the service's binder for the media session bind intent, then builds
 * the view model so that its controller connects to that service. Each test idles the main looper
 * before checking, so that work posted there runs first, and the service is destroyed after every
 * test.
 */
package com.dalrelia.pixelplayeross.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.media3.session.MediaSessionService;

import com.dalrelia.pixelplayeross.data.service.MusicService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import unnamed.Counter;
import unnamed.PlayerViewModel;

@RunWith(RobolectricTestRunner.class)
public class SleepTimerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shadow of the application's AlarmManager, which lists the alarms still pending after the
     * timer starts or stops.
     */
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

    /**
     * JUnit builds a new instance for each test, so every test gets its own created service, which
     * stopService destroys.
     */
    private final ServiceController<MusicService> service = Robolectric.buildService(MusicService.class).create();

    /** The player's view model, its controller bound to the running service as Android would. */
    private Counter sleepTimer() {
        // The intent a media controller binds with: the session service action aimed at
        // MusicService, matched by the shadow application to the binder registered with it.
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setClassName(app, MusicService.class.getName());
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app, MusicService.class), service.get().onBind(bind));
        // The binder is registered before the view model is built, so a bind made while it is
        // built finds the running service.
        return new PlayerViewModel(app).sleepTimer;
    }

    @After
    public void stopService() {
        service.destroy();
    }

    @Test
    public void stoppingCancelsTheAlarmAndSaysSoOnlyWhenAsked() {
        Counter timer = sleepTimer();
        timer.startTimer(10);
        // A second start replaces the first without the cancelled message.
        timer.startTimer(20);
        shadowOf(Looper.getMainLooper()).idle();
        // Only one alarm is pending, so the second start replaced the first one instead of adding
        // to it.
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals("Sleep timer set for 20 minutes", ShadowToast.getTextOfLatestToast());
        // Two toasts, one for each start, and no cancellation toast between them.
        assertEquals(2, ShadowToast.shownToastCount());

        // With a timer set, stopping removes its alarm, clears the label flow and shows the third
        // toast.
        timer.stopTimer(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(alarms.getNextScheduledAlarm());
        assertNull(timer.timerLabelFlow.getValue());
        assertEquals("Sleep timer cancelled", ShadowToast.getTextOfLatestToast());

        // With no timer set, stopping says nothing.
        timer.stopTimer(false);
        shadowOf(Looper.getMainLooper()).idle();
        // The count is still 3.
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void endOfCurrentSongWithNoSongSaysSoAndSetsNothing() {
        Counter timer = sleepTimer();
        // No media item was ever set, so the request is refused: a toast, the flag left false and
        // the engine's first player not set to pause at the end of items.
        timer.setEndOfTrack(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No song is playing", ShadowToast.getTextOfLatestToast());
        assertFalse((Boolean) timer.endOfTrackEnabled.getValue());
        assertFalse(service.get().engine.playerA.getPauseAtEndOfMediaItems());
    }
}
