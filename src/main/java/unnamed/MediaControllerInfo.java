/*
 * Session user record made of a package name, pid and uid, built either directly or by copying
 * from a platform RemoteUserInfo.
 */
package unnamed;

import android.media.session.MediaSessionManager;

public final class MediaControllerInfo extends SessionUserInfo {
    public MediaControllerInfo(String str, int i, int i2) {
        super(str, i, i2);
    }

    public MediaControllerInfo(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        this(remoteUserInfo.getPackageName(), remoteUserInfo.getPid(), remoteUserInfo.getUid());
    }
}
