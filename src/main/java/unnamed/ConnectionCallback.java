package unnamed;

/** Stand-in for media3's controller connection callback: the session's answer to a controller's connect request. */
public interface ConnectionCallback {
    void onConnectionResult(ControllerImpl controller);
}
