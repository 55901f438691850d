package unnamed;

import android.os.IBinder;

/** Stand-in for media3's MediaSession.ControllerInfo as the session's internals keep it: a controller's package, uid and callback binder. */
public final class SessionControllerInfo {
    public final String packageName;
    public final int uid;
    public final IBinder binder;

    public SessionControllerInfo(String packageName, int uid, IBinder binder) {
        this.packageName = packageName;
        this.uid = uid;
        this.binder = binder;
    }
}
