package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/** Starts an activity the app links to; when none can (no such activity), the user is told the screen could not open. */
public final class ActivityStarter {
    private ActivityStarter() {
    }

    public static void startActivitySafely(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (Throwable e) {
            Toast.makeText(context, context.getString(com.dalrelia.pixelplayeross.R.string.accounts_unable_open_screen), Toast.LENGTH_SHORT).show();
        }
    }
}
