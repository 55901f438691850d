package unnamed;

import android.content.Context;
import android.content.Intent;

/** Stand-in for WorkManager's SystemForegroundDispatcher statics under the name the first commit gives them: hands on to the served dispatcher. */
public final class ForegroundIntents {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("SystemFgDispatcher");

    private ForegroundIntents() {
    }

    /** The intent that starts the foreground service for a work (ACTION_START_FOREGROUND). */
    public static Intent createStartForegroundIntent(Context context, CacheKey3 id, ForegroundDetails info) {
        return androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent(context,
                new androidx.work.impl.model.WorkGenerationalId(id.workSpecId, id.generation), info.toForegroundInfo());
    }
}
