package unnamed;

import android.media.session.MediaSession;
import android.os.Handler;

import java.lang.ref.WeakReference;

/**
 * Stand-in for androidx.media's MediaSessionCompat.Callback under a readable name: the platform
 * callback a session is given, the session it serves and the handler its messages run on.
 */
public class MediaSessionCallback {
    public final MediaSession.Callback platformCallback = new MediaSession.Callback() {
    };
    public final Object lock = new Object();
    public WeakReference sessionRef;
    public Handler handler;
}
