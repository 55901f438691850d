package unnamed;

import androidx.collection.MutableIntList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The time input's numbers inside ScaffoldContent's provided content colour (its body is in no file; written plainly
 * from its captures): each number of items, two digits, while visible; a click, while enabled and not loading, picks
 * it on the picker: the hour (first value) while the hour part is picked (expanded), else the minute (second value).
 * Focus then moves to the other part: right after an hour, left after a minute. The first and last numbers carry the
 * focus that enters from above and below.
 */
public final class ScaffoldBodyLambda implements Function2 {
    public final MutableIntList items;
    public final boolean isExpanded;
    public final WheelPickerState picker;
    public final boolean isEnabled;
    public final ToastDismisser onLeft;
    public final ToastDismisser onRight;
    public final boolean isVisible;
    public final ScaffoldSlots theme;
    public final boolean isLoading;
    public final ToastDismisser onTop;
    public final ToastDismisser onBottom;

    public ScaffoldBodyLambda(MutableIntList items, boolean isExpanded, WheelPickerState picker, boolean isEnabled,
            ToastDismisser onLeft, ToastDismisser onRight, boolean isVisible, ScaffoldSlots theme, boolean isLoading,
            ToastDismisser onTop, ToastDismisser onBottom) {
        this.items = items;
        this.isExpanded = isExpanded;
        this.picker = picker;
        this.isEnabled = isEnabled;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.isVisible = isVisible;
        this.theme = theme;
        this.isLoading = isLoading;
        this.onTop = onTop;
        this.onBottom = onBottom;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        km3 composer = (km3) composerArg;
        composer.b0(-596940007);
        if (isVisible) {
            boolean usable = isEnabled && !isLoading;
            int count = items.getSize();
            for (int i = 0; i < count; i++) {
                int number = items.get(i);
                ga6 modifier = Controls.clickable(da6.p, usable, null, () -> pick(number), 0);
                if (i == 0) modifier = ObjectUtils.focusRequester(modifier, onTop);
                if (i == count - 1) modifier = ObjectUtils.focusRequester(modifier, onBottom);
                a4a.b(String.format(java.util.Locale.ROOT, "%02d", number), modifier,
                        usable ? theme.contentColor : theme.disabledContentColor, 0L, null, null, null, 0L, null, 0L, 0,
                        true, 1, 1, null, null, composer, 0, 0, 0);
            }
        }
        composer.p(false);
        return Unit.INSTANCE;
    }

    /** Picks number for the part being picked, then moves focus to the other part. */
    private Unit pick(int number) {
        if (isExpanded) {
            picker.setFirst(number);
            onRight.requestFocus();
        } else {
            picker.setSecond(number);
            onLeft.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
