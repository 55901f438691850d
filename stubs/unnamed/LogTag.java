package unnamed;

import android.net.NetworkRequest;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the newer WorkManager's Constraints (a network request beside the network type), under the name the
 * first commit gives it: the served WorkManager 2.9.1's Constraints is final and has no network request.
 */
public final class LogTag {
    /** Constraints.NONE: no requirement. */
    public static final LogTag NONE = new LogTag(null, NetworkType.NOT_REQUIRED, false, false, false, false, -1L, -1L,
            Collections.emptySet());

    public final NetworkRequest requiredNetworkRequest;
    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set<Constraints.ContentUriTrigger> contentUriTriggers;

    public LogTag(NetworkRequest requiredNetworkRequest, NetworkType requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
            Set<Constraints.ContentUriTrigger> contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /** The copy a request builder takes of another request's constraints. */
    public LogTag(LogTag other) {
        this(other.requiredNetworkRequest, other.requiredNetworkType, other.requiresCharging, other.requiresDeviceIdle,
                other.requiresBatteryNotLow, other.requiresStorageNotLow, other.contentTriggerUpdateDelayMillis,
                other.contentTriggerMaxDelayMillis, new LinkedHashSet<>(other.contentUriTriggers));
    }
}
