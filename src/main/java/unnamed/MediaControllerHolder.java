package unnamed;

import android.content.Context;
import android.media.session.MediaController;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for androidx.media's MediaControllerImplApi21 under a readable name: the platform
 * controller of a session's token, and the session's extra binder once it has sent one.
 */
public final class MediaControllerHolder {
    public final MediaController controller;
    public final AtomicReference<ControllerBinder> extraBinder = new AtomicReference<>();

    public MediaControllerHolder(Context context, MediaCallbacks token) {
        this.controller = new MediaController(context, token.token);
    }
}
