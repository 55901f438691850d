package unnamed;

import android.os.RemoteException;

/** Stand-in for media3's MediaSessionImpl.RemoteControllerTask: a call the session makes on a controller's callback. */
public interface ControllerTask {
    void run(ControllerCallback callback, int seq) throws RemoteException;
}
