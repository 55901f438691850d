package unnamed;

/** Stand-in for the factory of androidx.media's MediaSessionManager implementation under a readable name. */
public interface MediaSessionProvider {
    MediaSessionBridge createBridge();
}
