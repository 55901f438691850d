package unnamed;

import android.content.Context;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The playback engine: player A plays the queue with the music audio attributes, audio focus and
 * becoming-noisy handled by the player.
 */
public final class DualPlayerEngine {
    public final Context context;
    public final ExoPlayer playerA;
    public boolean released;

    public DualPlayerEngine(Context context) {
        this.context = context;
        this.playerA = buildPlayer();
    }

    public final ExoPlayer buildPlayer() {
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(C.USAGE_MEDIA)
                .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                .build();
        return new ExoPlayer.Builder(context)
                .setAudioAttributes(attributes, true)
                .setHandleAudioBecomingNoisy(true)
                .build();
    }

    public final void release() {
        released = true;
        playerA.release();
    }
}
