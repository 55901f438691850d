package unnamed;

import androidx.media3.common.PlaybackException;

/**
 * Stand-in for Media3's PlaybackException (and ExoPlaybackException) under the name the decompiled player code gives
 * it: the served exception with its message, cause and error code, so that the app's listeners and the served
 * library's see one kind of playback error.
 */
public class PlaybackError extends PlaybackException {
    public PlaybackError(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
