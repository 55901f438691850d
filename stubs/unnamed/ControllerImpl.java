package unnamed;

/**
 * Stand-in for media3-session's MediaControllerImplBase (package-private there) under the name its copies
 * give it: the connected session's binder (null until connected) and the controller's own stub that the
 * session calls back. The app's controller is the served MediaController; nothing here creates one.
 */
public class ControllerImpl {
    public SessionStub iSession;
    public Object controllerStub;

    /** The served controller that the app's Binder2 wraps: isConnected and addMediaItem hand on to it. */
    public androidx.media3.session.MediaController controller;

    public boolean isConnected() {
        return controller != null && controller.isConnected();
    }

    public void addMediaItem(int index, androidx.media3.common.MediaItem item) {
        controller.addMediaItem(index, item);
    }
}
