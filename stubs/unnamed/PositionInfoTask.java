package unnamed;

import android.os.RemoteException;

/**
 * Stand-in for the RemoteControllerTask lambda of media3-session's MediaSessionImpl that MediaSessionUpdater hands each
 * controller: the periodic position (onPeriodicSessionPositionInfoChanged, j), with what the controller may read.
 */
public final class PositionInfoTask implements ControllerTask {
    public final t19 info;
    public final boolean canAccessCurrentMediaItem;
    public final boolean canAccessTimeline;
    public final ControllerInfo controller;

    public PositionInfoTask(t19 info, boolean canAccessCurrentMediaItem, boolean canAccessTimeline, ControllerInfo controller) {
        this.info = info;
        this.canAccessCurrentMediaItem = canAccessCurrentMediaItem;
        this.canAccessTimeline = canAccessTimeline;
        this.controller = controller;
    }

    @Override
    public void run(ControllerCallback callback, int seq) throws RemoteException {
        callback.j(seq, info, canAccessCurrentMediaItem, canAccessTimeline, ((SessionControllerInfo) controller).interfaceVersion);
    }
}
