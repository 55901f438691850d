package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for Media3's DefaultDrmSessionManager under a readable name: its scheme, callback and settings, the sessions
 * it holds and the offline key set id. No device DRM runs here, so it opens no session.
 */
public final class DrmSessionManagerImpl {
    public final UUID uuid;
    public final HttpDrmCallback callback;
    public final HashMap keyRequestParameters;
    public final boolean multiSession, playClearSamplesWithoutKeys;
    public final int[] useDrmSessionsForClearContentTrackTypes;
    public final Object loadErrorHandlingPolicy;
    public final List sessions = new ArrayList<>();
    public byte[] offlineKeySetId;

    public DrmSessionManagerImpl(UUID uuid, HttpDrmCallback callback, HashMap keyRequestParameters, boolean multiSession,
            int[] useDrmSessionsForClearContentTrackTypes, boolean playClearSamplesWithoutKeys, Object loadErrorHandlingPolicy) {
        this.uuid = uuid;
        this.callback = callback;
        this.keyRequestParameters = keyRequestParameters;
        this.multiSession = multiSession;
        this.useDrmSessionsForClearContentTrackTypes = useDrmSessionsForClearContentTrackTypes;
        this.playClearSamplesWithoutKeys = playClearSamplesWithoutKeys;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
    }
}
