package unnamed;

/** Stand-in for androidx.media's MediaSessionManager.RemoteUserInfo request under a readable name: the controller asking. */
public final class ListenerRequest {
    public final MediaControllerInfo controllerInfo;

    public ListenerRequest(MediaControllerInfo controllerInfo) {
        this.controllerInfo = controllerInfo;
    }
}
