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

    /** What runs when the binder tells its changes (the view model's state read again from the player). */
    private Runnable onChanged;

    /** The binder the player's seek (ListeningSessionSaver.Seek) runs through: onChanged is told each change. */
    public Binder2(MediaController controller, Runnable onChanged) {
        this(controller);
        this.onChanged = onChanged;
    }

    /** The media item playing now (null with none). */
    public final androidx.media3.common.MediaItem currentEntry() {
        return getCurrentMediaItem();
    }

    /** The playing item's index in the queue. */
    public final int currentIndex() {
        return getCurrentMediaItemIndex();
    }

    /** Where the playing item stands, in ms. */
    public final long currentPositionMs() {
        return getCurrentPosition();
    }

    public final void seek(long positionMs) {
        seekTo(positionMs);
    }

    /** The item loaded alone, from positionMs. */
    public final void update(androidx.media3.common.MediaItem item, long positionMs) {
        setMediaItem(item, positionMs);
    }

    /** The loaded item prepared and played. */
    public final void commit() {
        prepare();
        play();
    }

    public final void notifyChanged() {
        if (onChanged != null) onChanged.run();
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

    /** The queue as the player's timeline holds it (Media3's getCurrentTimeline), which PlaylistSyncTask reads. */
    public final androidx.media3.common.Timeline playlistSnapshot() {
        return getCurrentTimeline();
    }
}
