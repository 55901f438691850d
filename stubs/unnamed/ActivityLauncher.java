package unnamed;

import android.content.Context;

/** Stand-in for Compose UI's AndroidUriHandler: the context a link's opening starts its activity from (TaskFunction 19 inlines openUri). */
public final class ActivityLauncher {
    public final Context context;

    public ActivityLauncher(Context context) {
        this.context = context;
    }
}
