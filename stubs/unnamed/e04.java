package unnamed;

import android.os.RemoteException;
import androidx.media3.session.IMediaController;
import androidx.media3.session.IMediaSession;

/** Stand-in for Media3 session's IMediaSession (the served binder interface) under its R8 name, with the R8 names its tasks call. */
public interface e04 extends IMediaSession {
    /** setDeviceMutedWithFlags. */
    default void s0(IMediaController caller, int sequence, boolean muted, int flags) throws RemoteException {
        setDeviceMutedWithFlags(caller, sequence, muted, flags);
    }
}
