package unnamed;

import android.os.IBinder;
import androidx.media3.common.Player;

/**
 * Stand-in for media3's MediaSession.ControllerInfo as the session's internals keep it: a controller's package, uid,
 * interface version, callback (and its binder) and the player commands it may use.
 */
public final class SessionControllerInfo implements ControllerInfo {
    public final String packageName;
    public final int uid;
    public final int interfaceVersion;
    public final ControllerCallback callback;
    public final IBinder binder;
    public final Player.Commands playerCommands;

    public SessionControllerInfo(String packageName, int uid, int interfaceVersion, ControllerCallback callback,
            Player.Commands playerCommands) {
        this.packageName = packageName;
        this.uid = uid;
        this.interfaceVersion = interfaceVersion;
        this.callback = callback;
        this.binder = callback.asBinder();
        this.playerCommands = playerCommands;
    }
}
