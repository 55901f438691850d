package unnamed;

import android.os.IInterface;
import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompat;

/** Stand-in for androidx.media's IMediaSession: the extra binder a compat session hands its controllers, which reads its state. */
public interface ControllerBinder extends IInterface {
    PlaybackStateCompat getPlaybackState() throws RemoteException;
}
