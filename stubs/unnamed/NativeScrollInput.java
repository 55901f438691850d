package unnamed;

import android.media.AudioManager;

/**
 * Stand-in for media3's AudioManagerCompat under DispatchRunnable's name: the audio manager that its type 0 fetches off
 * the caller's thread and keeps for every later reader.
 */
public final class NativeScrollInput {
    public static volatile AudioManager audioManager;

    private NativeScrollInput() {
    }
}
