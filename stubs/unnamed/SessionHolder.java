package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.RemoteCallbackList;
import android.support.v4.media.session.PlaybackStateCompat;

import java.util.List;

/**
 * Stand-in for androidx.media's MediaSessionCompat.MediaSessionImplApi21 under a readable name: the
 * platform session it runs, its token, callback, playback state and queue, and the controllers'
 * callbacks it tells of changes.
 */
public final class SessionHolder {
    public final MediaSession session;
    public final MediaCallbacks token;
    public final Object lock = new Object();
    public final RemoteCallbackList controllerCallbacks = new RemoteCallbackList();
    public MediaSessionCallback callback;
    public PlaybackStateCompat playbackState;
    public List queue;

    public SessionHolder(Context context, String tag, Bundle sessionInfo) {
        this.session = new MediaSession(context, tag);
        this.token = new MediaCallbacks(session.getSessionToken());
    }
}
