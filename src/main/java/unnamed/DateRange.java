package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.Locale;

/**
 * The stretch of time that the stats cover, each up to now, with its label; the order is that of
 * the stats' range labels.
 */
public enum DateRange {
    DAY(R.string.presentation_batch_g_stats_range_today, "Today"),
    WEEK(R.string.presentation_batch_g_stats_range_week_to_date, "This week"),
    MONTH(R.string.presentation_batch_g_stats_range_month_to_date, "This month"),
    YEAR(R.string.presentation_batch_g_stats_range_year_to_date, "This year"),
    ALL_TIME(R.string.presentation_batch_g_stats_range_all_time, "All time");

    /** The ranges in their order (Kotlin's entries), as the stats' range chips list them. */
    public static final java.util.List<DateRange> ENTRIES = java.util.List.of(values());

    public final int labelRes;
    /** The range's label as the first commit's stats screens read it (the text of labelRes). */
    public final String label;

    DateRange(int labelRes, String label) {
        this.labelRes = labelRes;
        this.label = label;
    }

    /** When the range begins, in epoch milliseconds: the start of today, of this week (as the locale counts weeks), month or year. */
    public long start(long now, ZoneId zone) {
        LocalDate today = java.time.Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
        LocalDate first;
        switch (this) {
            case DAY:
                first = today;
                break;
            case WEEK:
                first = today.with(TemporalAdjusters.previousOrSame(WeekFields.of(Locale.getDefault()).getFirstDayOfWeek()));
                break;
            case MONTH:
                first = today.withDayOfMonth(1);
                break;
            case YEAR:
                first = today.withDayOfYear(1);
                break;
            default:
                return Long.MIN_VALUE;
        }
        return first.atStartOfDay(zone).toInstant().toEpochMilli();
    }
}
