package unnamed;

import android.media.session.MediaSession;

/** Stand-in for androidx.media's MediaSessionCompat.Token under a readable name: the platform session's token. */
public final class MediaCallbacks {
    public final MediaSession.Token token;

    public MediaCallbacks(MediaSession.Token token) {
        this.token = token;
    }
}
