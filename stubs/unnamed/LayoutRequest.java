package unnamed;

import android.app.Notification;

/** Stand-in for Media3's MediaNotification under a readable name: the notification a notification provider built. */
public final class LayoutRequest {
    public final Notification notification;

    public LayoutRequest(Notification notification) {
        this.notification = notification;
    }
}
