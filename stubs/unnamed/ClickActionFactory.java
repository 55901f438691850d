package unnamed;

import android.app.Activity;

import androidx.glance.action.Action;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.action.StartActivityActionKt;

/** Stand-in for Glance's actionStartActivity under the name NowPlayingScreen.kt gives it: a click that starts the activity. */
public final class ClickActionFactory {
    private ClickActionFactory() {
    }

    public static Action create(Class<? extends Activity> activity) {
        return StartActivityActionKt.actionStartActivity(activity, ActionParametersKt.actionParametersOf());
    }
}
