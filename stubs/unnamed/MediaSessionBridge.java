package unnamed;

/** Stand-in for androidx.media's MediaSessionManager.MediaSessionManagerImpl under a readable name: what checks a controller. */
public interface MediaSessionBridge {
}
