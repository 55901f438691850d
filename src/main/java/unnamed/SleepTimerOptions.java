package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The sleep timer's minute options, as the first commit's sheet offers them on its slider: option 0 is
 * no timer, the others the minutes that the timer is set for. The first commit does not hold the list's
 * values; these are the plainest.
 */
public final class SleepTimerOptions {
    public static final List MINUTE_OPTIONS = Arrays.asList(0, 15, 30, 45, 60);

    /** The position a slider's float state holds (the minutes slider's option index, the play count). */
    public static float sliderValue(ValueHolder state) {
        return ((Number) state.getValue()).floatValue();
    }

    private SleepTimerOptions() {
    }
}
