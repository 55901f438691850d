package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;

/**
 * What schedules the sleep timer's expiry alarm for PlaybackTimerController: the alarm manager,
 * the broadcast that the alarm sends (SleepTimerReceiver's), and an alarm set at a wall-clock time.
 * Counter, the sleep timer, is one.
 */
public interface AlarmHost {
    AlarmManager alarmManager();

    PendingIntent pendingIntent();

    void scheduleAt(long triggerAtMillis);
}
