package unnamed;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.session.MediaController;

/** The app's handle on the playback service's player: a Media3 MediaController, which it forwards to. */
public class Binder2 extends ForwardingPlayer implements MediaPlayerBase {
    public final MediaController controller;

    public Binder2(MediaController controller) {
        super(controller);
        this.controller = controller;
        impl.controller = controller;
    }

    /** MediaController's implementation, as PlayerAction's kind 12 reaches it. */
    public final ControllerImpl impl = new ControllerImpl();

    /** MediaController's check that it is called on its application thread. */
    public void verifyApplicationThread() {
        if (android.os.Looper.myLooper() != controller.getApplicationLooper()) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    /** setMediaItems(items, startIndex, startPositionMs): the queue the playback state holder loads (ItemResult). */
    public void setMediaItem(java.util.List<androidx.media3.common.MediaItem> items, int startIndex, long startPositionMs) {
        setMediaItems(items, startIndex, startPositionMs);
    }
}
