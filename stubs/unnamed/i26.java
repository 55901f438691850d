package unnamed;

import android.os.Bundle;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionResult;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for Media3's MediaSessionImpl under its R8 name, the member a controller's command task calls: n is
 * onCustomCommandOnHandler, which hands the custom command to the session's callback.
 */
public final class i26 {
    public final MediaSession session;
    public final MediaSession.Callback callback;

    public i26(MediaSession session, MediaSession.Callback callback) {
        this.session = session;
        this.callback = callback;
    }

    public ListenableFuture<SessionResult> n(MediaSession.ControllerInfo controller, h19 command, Bundle extras) {
        return callback.onCustomCommand(session, controller, command.command, extras);
    }
}
