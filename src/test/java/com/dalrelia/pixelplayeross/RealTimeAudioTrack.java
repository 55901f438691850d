package com.dalrelia.pixelplayeross;

import android.media.AudioTrack;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * The device's audio output under Robolectric, in the looper's clock: Robolectric's own track counts every written
 * frame as played at once, so a player went through a whole song in one step. Here a frame plays when its time has
 * come (SystemClock, which the tests' looper advances), and a paused or stopped track holds its position.
 */
@Implements(AudioTrack.class)
public class RealTimeAudioTrack extends ShadowAudioTrack {
    @RealObject
    private AudioTrack track;
    private long playedMillis;
    private long playingSince = -1;

    @Implementation
    protected int native_start() {
        playingSince = SystemClock.uptimeMillis();
        return AudioTrack.SUCCESS;
    }

    @Implementation
    protected void native_pause() {
        hold();
    }

    @Implementation
    protected void native_stop() {
        hold();
    }

    @Override
    @Implementation
    protected void flush() {
        super.flush();
        playedMillis = 0;
        playingSince = playingSince < 0 ? -1 : SystemClock.uptimeMillis();
    }

    @Override
    @Implementation
    protected int getPlaybackHeadPosition() {
        long millis = playedMillis + (playingSince < 0 ? 0 : SystemClock.uptimeMillis() - playingSince);
        return (int) Math.min(super.getPlaybackHeadPosition(), millis * track.getSampleRate() / 1000);
    }

    private void hold() {
        if (playingSince >= 0) {
            playedMillis += SystemClock.uptimeMillis() - playingSince;
            playingSince = -1;
        }
    }
}
