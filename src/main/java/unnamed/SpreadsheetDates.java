/*
 * Converts a count of seconds, measured from the calendar start set below, into a Date in the
 * default time zone.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public abstract class SpreadsheetDates {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("");

    public static Date fromMacEpochSeconds(long seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(1904, 0, 1, 0, 0, 0);
        // Calendar.add takes an int, so the seconds are split into hours plus a remainder: 90061
        // adds 25 hours, then 61 seconds.
        int hours = (int) (seconds / 3600L);
        calendar.add(Calendar.HOUR_OF_DAY, hours);
        calendar.add(Calendar.SECOND, (int) (seconds - hours * 3600L));
        return calendar.getTime();
    }
}
