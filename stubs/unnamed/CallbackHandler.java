package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for MediaSessionCompat.Callback's CallbackHandler: the handler on the callback's looper that its delayed
 * media-button messages run on (the stand-in's callback posts none).
 */
public final class CallbackHandler extends Handler {
    public final MediaSessionCallback callback;

    public CallbackHandler(MediaSessionCallback callback, Looper looper) {
        super(looper);
        this.callback = callback;
    }
}
