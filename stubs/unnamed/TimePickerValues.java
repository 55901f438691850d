package unnamed;

/** Stand-in for Material 3's TimePickerState under the name the sleep timer's custom time dialog gives it: the hour and minute picked. */
public class TimePickerValues {
    public int hour, minute;

    public TimePickerValues(int initialHour, int initialMinute) {
        this.hour = initialHour;
        this.minute = initialMinute;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }
}
