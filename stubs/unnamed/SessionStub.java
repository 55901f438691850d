package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for media3-session's IMediaSession (the binder of a connected session) under the name the
 * copied controller gives it: the calls its copies make on it.
 */
public interface SessionStub extends IInterface {
    /** flushCommandQueue(caller): runs the commands the controller queued. */
    void flush(Object controller) throws RemoteException;
}
