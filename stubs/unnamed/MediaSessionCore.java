package unnamed;

import androidx.media3.session.MediaSession;

/**
 * Stand-in for media3's MediaSessionImpl internals that DispatchRunnable's types 3 and 9 reach: the release flag, the
 * pending check of the first controller, the session's callback and the latest player info it was told.
 */
public final class MediaSessionCore {
    public final MediaSession.Callback callback;
    public final String packageName;
    public boolean pendingControllerCheck = true;
    public boolean released;
    public PlayerInfoSnapshot playerInfo;

    public MediaSessionCore(MediaSession.Callback callback, String packageName) {
        this.callback = callback;
        this.packageName = packageName;
    }

    public boolean isReleased() {
        return released;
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
        this.playerInfo = info;
    }
}
