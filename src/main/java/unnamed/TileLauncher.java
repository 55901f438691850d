package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.service.quicksettings.TileService;

import androidx.core.service.quicksettings.PendingIntentActivityWrapper;
import androidx.core.service.quicksettings.TileServiceCompat;

/** Starts an activity from a quick-settings tile and collapses the panel, on every API level. */
public final class TileLauncher {
    private TileLauncher() {
    }

    public static void startFromTile(TileService service, Intent intent, int requestCode) {
        TileServiceCompat.startActivityAndCollapse(service,
                new PendingIntentActivityWrapper(service, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT, false));
    }
}
