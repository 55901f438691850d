package com.dalrelia.pixelplayeross;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import androidx.media3.session.MediaSessionService;

import com.dalrelia.pixelplayeross.data.service.MusicService;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

/** What Android does for the app and Robolectric doesn't by itself. */
public final class Host {
    /** The service the last call started: its session must end before the test does. */
    private static ServiceController<MusicService> running;

    private Host() {
    }

    /** Starts MusicService and binds the player's controller to it, as Android would. */
    public static MusicService bindMusicService(Application app) {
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

    /** Ends the service that bindMusicService started, as the test's end ends the process. */
    public static void stopMusicService() {
        if (running != null) running.destroy();
        running = null;
    }
}
