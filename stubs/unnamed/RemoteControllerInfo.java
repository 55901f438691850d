package unnamed;

import android.media.session.MediaSessionManager;

/** Stand-in for androidx.media's MediaSessionManager.RemoteUserInfo under a readable name: the controller now calling the session. */
public final class RemoteControllerInfo {
    public final MediaSessionManager.RemoteUserInfo info;

    public RemoteControllerInfo(MediaSessionManager.RemoteUserInfo info) {
        this.info = info;
    }
}
