package unnamed;

import android.os.RemoteException;

/**
 * Stand-in for Media3 session's MediaControllerImplBase.RemoteSessionTask (private there) under its R8 name: a call on
 * the session's binder, with the sequence number that matches its result.
 */
public interface yy5 {
    void c(e04 session, int sequence) throws RemoteException;
}
