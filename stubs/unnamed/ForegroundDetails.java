package unnamed;

import android.app.Notification;

/**
 * Stand-in for WorkManager's ForegroundInfo under the name the first commit gives it: the notification a work shows
 * in the foreground, its id and its service type, read as fields; toForegroundInfo() is the served one.
 */
public final class ForegroundDetails {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundDetails(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    public androidx.work.ForegroundInfo toForegroundInfo() {
        return new androidx.work.ForegroundInfo(notificationId, notification, foregroundServiceType);
    }
}
