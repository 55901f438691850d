package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a stats chart's bars measure for each entry (TimelineEntry): its total listening time, its play count, or
 * the average time a play (0 without plays); BatchStatsItem labels the bar by the same choice.
 */
public enum StatsMode {
    TOTAL_TIME(entry -> (double) ((TimelineEntry) entry).totalDurationMs),
    PLAY_COUNT(entry -> (double) ((TimelineEntry) entry).playCount),
    AVERAGE_TIME(entry -> {
        TimelineEntry e = (TimelineEntry) entry;
        return e.playCount > 0 ? (double) (e.totalDurationMs / e.playCount) : 0.0;
    });

    public final Function1<Object, Double> valueSelector;

    StatsMode(Function1<Object, Double> valueSelector) {
        this.valueSelector = valueSelector;
    }
}
