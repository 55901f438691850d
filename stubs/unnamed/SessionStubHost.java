package unnamed;

import androidx.media3.common.Player;
import java.lang.ref.WeakReference;

/**
 * Stand-in for media3's MediaSessionStub: the binder end of a session (holder: its MediaSessionImpl, i26), with the
 * registry of its connected controllers; resolveSize is maybeCorrectMediaItemIndex (FixedSizeApplier's player tasks).
 */
public final class SessionStubHost {
    public final ControllerRegistry controllerRegistry = new ControllerRegistry();
    /** The same registry under the name MediaSessionUpdater reads it by. */
    public final ControllerRegistry e = controllerRegistry;
    /** The session it is the binder end of (media3's sessionImpl). */
    public final WeakReference<i26> holder;
    /** The surface holder FixedSizeApplier's third task sizes; no file sets one, so that task changes nothing. */
    public SurfaceHolderStub surfaceHolder;

    public SessionStubHost(i26 session) {
        this.holder = new WeakReference<>(session);
    }

    /**
     * maybeCorrectMediaItemIndex: a controller that may see the current item but not the timeline gives indices
     * relative to the current item, so the player's current index is added; any other index is taken as it is.
     */
    public int resolveSize(ControllerInfo controller, SessionPlayerWrapper player, int index) {
        if (player.isCommandAvailable(Player.COMMAND_GET_TIMELINE)
                && !controllerRegistry.isPlayerCommandAvailable(controller, Player.COMMAND_GET_TIMELINE)
                && controllerRegistry.isPlayerCommandAvailable(controller, Player.COMMAND_GET_CURRENT_MEDIA_ITEM)) {
            return index + player.getCurrentMediaItemIndex();
        }
        return index;
    }
}
