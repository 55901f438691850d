package com.dalrelia.pixelplayeross.data.service;

import android.content.Intent;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import unnamed.DualPlayerEngine;

/**
 * The playback service: owns the player engine and the media session that controllers, the
 * notification, the widgets and the tile reach the player through.
 */
public class MusicService extends MediaSessionService {
    public static final String ACTION_SLEEP_TIMER_EXPIRED = "com.dalrelia.pixelplayeross.action.SLEEP_TIMER_EXPIRED";

    public DualPlayerEngine engine;
    public MediaSession mediaSession;

    @Override
    public void onCreate() {
        super.onCreate();
        engine = new DualPlayerEngine(this);
        mediaSession = new MediaSession.Builder(this, engine.playerA).build();
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return mediaSession;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The sleep timer's alarm ends playback here.
        if (intent != null && ACTION_SLEEP_TIMER_EXPIRED.equals(intent.getAction())) {
            engine.playerA.pause();
            return START_NOT_STICKY;
        }
        return super.onStartCommand(intent, flags, startId);
    }

    public final DualPlayerEngine getEngine() {
        return engine;
    }

    @Override
    public void onDestroy() {
        if (mediaSession != null) {
            mediaSession.release();
            mediaSession = null;
        }
        engine.release();
        super.onDestroy();
    }
}
