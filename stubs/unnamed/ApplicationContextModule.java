package unnamed;

import android.content.Context;

/**
 * Stand-in for Hilt's ApplicationContextModule (hilt-android is not served): the application's context, which the
 * component (AppComponent) hands to each binding that takes a Context.
 */
public final class ApplicationContextModule {
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }
}
