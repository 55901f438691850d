package unnamed;

import android.content.Context;
import android.os.PowerManager;

/** Stand-in for WorkManager's WakeLocks under the name the first commit gives it: hands on to the served one. */
public final class WakeLocks {
    private WakeLocks() {
    }

    /** The processor's wake lock while a work runs in the foreground (ForegroundProcessor's tag). */
    public static PowerManager.WakeLock newWakeLock(Context context) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, "ProcessorForegroundLck");
    }
}
