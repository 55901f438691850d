package unnamed;

/**
 * androidx.media's MediaSessionManagerImplBase as TypedHolder's type 3 (MediaSessionProvider) creates it: the check of
 * a controller over the session manager's state (the context and content resolver in the wrapper).
 */
public final class MediaSessionBridgeImpl implements MediaSessionBridge {
    public final MediaSessionWrapper state;

    public MediaSessionBridgeImpl(MediaSessionWrapper state) {
        this.state = state;
    }
}
