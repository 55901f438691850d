package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

/**
 * Stands in for Compose UI's API 34 helper under its R8 name w5: n sends a text toolbar item's
 * PendingIntent with the options that let it start an activity from the background.
 */
public final class w5 {
    private w5() {
    }

    public static void n(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        pendingIntent.send(options.toBundle());
    }
}
