package unnamed;

import androidx.collection.MutableIntList;
import kotlin.Unit;

/**
 * Stand-in for Material 3's TimePickerState (24-hour) under the name the sleep timer's custom time dialog gives it, with
 * its analog state (the clock face's WheelPickerState): the hour and minute picked and the part the face picks (0 the
 * hour, 1 the minute), each a state, so that a change recomposes. Its TimePicker is Material 3's TimePicker(state).
 */
public class TimePickerValues implements WheelPickerState {
    /** The face's numbers: the day's hours, and the minutes in fives. */
    static final MutableIntList HOURS = IntListUtils.intListOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
            21, 22, 23), MINUTES = IntListUtils.intListOf(0, 5, 10, 15, 20, 25, 30, 35, 40, 45, 50, 55);

    final xa7 hour, minute, selection = xt5.o(0);
    /** The hand's angle, which the face's rotation animates. */
    private final AnimationRunner animator = new AnimationRunner(0f);

    public TimePickerValues(int initialHour, int initialMinute) {
        this.hour = xt5.o(initialHour);
        this.minute = xt5.o(initialMinute);
    }

    public int getHour() {
        return (Integer) hour.getValue();
    }

    public int getMinute() {
        return (Integer) minute.getValue();
    }

    @Override
    public AnimationRunner getAnimator() {
        return animator;
    }

    /** An hour tapped on the face: the face then picks the minute (Material 3's tap with autoSwitchToMinute). */
    @Override
    public void setFirst(Object value) {
        hour.setValue(value);
        selection.setValue(1);
    }

    @Override
    public void setSecond(Object value) {
        minute.setValue(value);
    }

    /**
     * Material 3's TimePicker(state): the picked time, a click that has the face pick the hour again, and the face, the
     * first commit's ScaffoldContent over the hours or the minutes, in the theme's onSurface (38 % while disabled).
     */
    public static void TimePicker(TimePickerValues state, km3 composer) {
        ButtonUi.TextAction(String.format(java.util.Locale.ROOT, "%02d:%02d", state.getHour(), state.getMinute()), () -> {
            state.selection.setValue(0);
            return Unit.INSTANCE;
        }, composer, 0);
        boolean hourPart = (Integer) state.selection.getValue() == 0;
        long color = ComposeKeys.j(composer).onSurface;
        new ScaffoldContent(new ScaffoldParams(new ColorUtils(color)), hourPart ? HOURS : MINUTES, hourPart, state, true,
                new ToastDismisser(), new ToastDismisser(), true, new ScaffoldSlots(color, ColorValue.withAlpha(0.38F, color)), false,
                new ToastDismisser(), new ToastDismisser()).invoke(composer, 1);
    }
}
