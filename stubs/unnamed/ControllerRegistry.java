package unnamed;

import android.os.IBinder;
import androidx.media3.common.Player;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for media3's ConnectedControllersManager: the controllers connected to a session, found by their callback
 * binder. delegate is what the manager hands work on to (DispatchRunnable's type 16 reads it as WorkManager's launcher).
 */
public final class ControllerRegistry {
    public final List<SessionControllerInfo> controllers = new ArrayList<>();
    public Object delegate;

    public synchronized SessionControllerInfo findController(IBinder binder) {
        for (SessionControllerInfo controller : controllers) {
            if (controller.binder == binder) {
                return controller;
            }
        }
        return null;
    }

    /** isPlayerCommandAvailable: whether the connected controller may use the player command. */
    public synchronized boolean isPlayerCommandAvailable(ControllerInfo controller, int command) {
        return controllers.contains(controller) && ((SessionControllerInfo) controller).playerCommands.contains(command);
    }

    public synchronized void removeController(SessionControllerInfo controller) {
        controllers.remove(controller);
    }

    /** getConnectedControllers. */
    public synchronized ImmutableUtil y() {
        return ImmutableUtil.copyOf(controllers);
    }

    /** getAvailablePlayerCommands. */
    public Player.Commands B(ControllerInfo controller) {
        return ((SessionControllerInfo) controller).playerCommands;
    }

    /** isPlayerCommandAvailable. */
    public boolean G(ControllerInfo controller, int command) {
        return B(controller).contains(command);
    }
}
