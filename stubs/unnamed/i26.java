package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionResult;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for Media3's MediaSessionImpl under its R8 name (DispatchRunnable's types 3 and 9, a controller's command
 * task, MediaSessionUpdater): the lock (a) and closed flag (y), the player (t), the application handler (c), the latest
 * player info (s), the binder end with its controllers (g), the legacy stub (h), the pending check of the first
 * controller, and the session's callback. n is onCustomCommandOnHandler; c(controller, task) dispatches a task to a
 * controller; u schedules the periodic position update.
 */
public final class i26 {
    /** How often the session tells its controllers where the player is while it plays (media3's default). */
    public static final long POSITION_UPDATE_DELAY_MS = 3000L;
    public final MediaSession session;
    public final MediaSession.Callback callback;
    public final String packageName;
    public final Object a = new Object();
    public boolean y;
    public final SessionPlayerWrapper t;
    public final Handler c;
    public PlayerInfoSnapshot s;
    public final SessionStubHost g = new SessionStubHost(this);
    public final ControllerHost h;
    public boolean pendingControllerCheck = true;
    private final MediaSessionUpdater positionUpdate = new MediaSessionUpdater(this, 0);

    public i26(MediaSession session, MediaSession.Callback callback, String packageName, ControllerCallback legacyBroadcast) {
        this.session = session;
        this.callback = callback;
        this.packageName = packageName;
        this.t = new SessionPlayerWrapper(session.getPlayer());
        this.c = new Handler(session.getPlayer().getApplicationLooper());
        this.s = new PlayerInfoSnapshot(session.getPlayer());
        this.h = new ControllerHost(this, legacyBroadcast);
    }

    public ListenableFuture<SessionResult> n(MediaSession.ControllerInfo controller, h19 command, Bundle extras) {
        return callback.onCustomCommand(session, controller, command.command, extras);
    }

    public boolean isReleased() {
        synchronized (a) {
            return y;
        }
    }

    /** The system UI's controller, which a session trusts without the pending check. */
    public static boolean isTrustedController(SessionControllerInfo controller) {
        return "com.android.systemui".equals(controller.packageName);
    }

    /** A controller of the session's own app is accepted. */
    public boolean acceptsController(SessionControllerInfo controller) {
        return packageName.equals(controller.packageName);
    }

    public void onPlayerInfoChanged(Object oldPlayerWrapper, PlayerInfoSnapshot info) {
        this.s = info;
    }

    /** dispatchRemoteControllerTaskWithoutReturn: the task runs on the controller's callback; a failed call is logged. */
    public void c(ControllerInfo controller, ControllerTask task) {
        try {
            task.run(((SessionControllerInfo) controller).callback, 0);
        } catch (RemoteException e) {
            ChannelUtils.z("MediaSessionImpl", "Exception in " + controller, e);
        }
    }

    /** schedulePeriodicSessionPositionInfoChanges: again after the delay while the player plays or loads. */
    public void u() {
        c.removeCallbacks(positionUpdate);
        if (!isReleased() && (t.isPlaying() || t.isLoading())) {
            c.postDelayed(positionUpdate, POSITION_UPDATE_DELAY_MS);
        }
    }

    /**
     * onPlayerInteractionFinishedOnHandler: the session's callback is told that the controller's interaction with the
     * player ended, with the controller the session knows by its package and uid. The commands it used are not handed
     * here (R8 dropped them: the app's callback reads none), so it is told none.
     */
    public void q(ControllerInfo controller) {
        SessionControllerInfo info = (SessionControllerInfo) controller;
        for (MediaSession.ControllerInfo connected : session.getConnectedControllers()) {
            if (connected.getUid() == info.uid && connected.getPackageName().equals(info.packageName)) {
                callback.onPlayerInteractionFinished(session, connected, androidx.media3.common.Player.Commands.EMPTY);
                return;
            }
        }
    }
}
