package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

/** Stand-in for Compose foundation's API 34 helper: sends a text classification's PendingIntent allowing its activity to start. */
public final class IntentSender34 {
    private IntentSender34() {
    }

    public static void sendActivity(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        pendingIntent.send(ActivityOptions.makeBasic()
                .setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle());
    }
}
