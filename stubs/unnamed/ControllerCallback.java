package unnamed;

import android.os.IInterface;
import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompat;

/**
 * Stand-in for media3's IMediaController (and the legacy IMediaControllerCallback a compat session broadcasts to):
 * the binder callback a controller hands its session, which the session tells of changes.
 */
public interface ControllerCallback extends IInterface {
    void onAvailableCommandsChanged(int seq, CommandGroup commands) throws RemoteException;

    void onCustomLayoutChanged(int seq, ImmutableUtil layout) throws RemoteException;

    void onPlaybackStateChanged(PlaybackStateCompat state) throws RemoteException;

    /** onPeriodicSessionPositionInfoChanged: where the session's player is, sent every few seconds while it plays. */
    void j(int seq, t19 info, boolean canAccessCurrentMediaItem, boolean canAccessTimeline, int controllerInterfaceVersion)
            throws RemoteException;
}
