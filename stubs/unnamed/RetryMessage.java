package unnamed;

import androidx.media3.exoplayer.ExoPlaybackException;

/**
 * Stand-in for ExoPlaybackException's (type, cause, errorCode) constructor under the name DelayedRetryScheduler gives
 * it (the served one is private): the served exception of the unexpected type (ExoPlaybackException.TYPE_UNEXPECTED,
 * 2, the only type made here) with the cause and error code.
 */
public final class RetryMessage {
    public final ExoPlaybackException exception;

    public RetryMessage(int type, RuntimeException cause, int errorCode) {
        this.exception = ExoPlaybackException.createForUnexpected(cause, errorCode);
    }
}
