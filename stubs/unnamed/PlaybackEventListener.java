package unnamed;

import android.os.Handler;

/**
 * Stand-in for Media3's SystemHandlerWrapper under the name DelayedRetryScheduler gives it: the playback thread's
 * android Handler, whose messages cancel(what) removes.
 */
public final class PlaybackEventListener {
    public final Handler handler;

    public PlaybackEventListener(Handler handler) {
        this.handler = handler;
    }

    public void cancel(int what) {
        handler.removeMessages(what);
    }
}
