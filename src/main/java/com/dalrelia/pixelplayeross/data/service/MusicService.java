package com.dalrelia.pixelplayeross.data.service;

import android.content.Intent;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import com.dalrelia.pixelplayeross.di.AppContainer;
import unnamed.AudioEffectController;
import unnamed.DualPlayerEngine;
import unnamed.EqualizerManager;
import unnamed.ScrobblingKt;

/**
 * The playback service: owns the player engine, its audio effects and the media session that controllers and the
 * notification reach the player through, and takes the sleep timer's and the widgets' actions.
 */
public class MusicService extends MediaSessionService {
    public static final String ACTION_SLEEP_TIMER_EXPIRED = "com.dalrelia.pixelplayeross.action.SLEEP_TIMER_EXPIRED";
    // The widgets' player buttons.
    public static final String ACTION_WIDGET_PLAY_PAUSE = "com.example.pixelplayeross.ACTION_WIDGET_PLAY_PAUSE";
    public static final String ACTION_WIDGET_NEXT = "com.example.pixelplayeross.ACTION_WIDGET_NEXT";
    public static final String ACTION_WIDGET_PREVIOUS = "com.example.pixelplayeross.ACTION_WIDGET_PREVIOUS";

    public DualPlayerEngine engine;
    public MediaSession mediaSession;
    public EqualizerManager equalizerManager;
    public AudioEffectController externalAudioEffectSession;
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    public void onCreate() {
        super.onCreate();
        engine = new DualPlayerEngine(this);
        mediaSession = new MediaSession.Builder(this, engine.playerA).build();
        // The audio effects follow the player's audio session.
        equalizerManager = AppContainer.get(this).getEqualizerManager();
        // The kept effect settings come back as the service starts.
        BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT, (s, completion) -> equalizerManager.restore(completion));
        externalAudioEffectSession = new AudioEffectController(this);
        attachEffects(engine.playerA.getAudioSessionId());
        engine.playerA.addListener(new Player.Listener() {
            @Override
            public void onAudioSessionIdChanged(int audioSessionId) {
                attachEffects(audioSessionId);
            }
        });
        ScrobblingKt.reportPlays(this, engine.playerA);
    }

    private void attachEffects(int audioSessionId) {
        if (audioSessionId != 0) {
            // Other apps' effects (a system equalizer) may join the session too.
            externalAudioEffectSession.openControlSession(audioSessionId);
            BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT,
                    (s, completion) -> equalizerManager.attach(audioSessionId, completion));
        }
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return mediaSession;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        ExoPlayer player = engine.playerA;
        if (ACTION_SLEEP_TIMER_EXPIRED.equals(action)) {
            // The sleep timer's alarm ends playback here.
            player.pause();
        } else if (ACTION_WIDGET_PLAY_PAUSE.equals(action)) {
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.play();
            }
        } else if (ACTION_WIDGET_NEXT.equals(action)) {
            player.seekToNext();
        } else if (ACTION_WIDGET_PREVIOUS.equals(action)) {
            player.seekToPrevious();
        } else {
            return super.onStartCommand(intent, flags, startId);
        }
        return START_NOT_STICKY;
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
        equalizerManager.release();
        externalAudioEffectSession.closeControlSession();
        kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
        engine.release();
        super.onDestroy();
    }
}
