/*
 * Captures every argument of a SliderComposables.slider call so that the call can be replayed as a
 * Function2 of a composer and an int. invoke recomputes the flag words from the stored ones and
 * calls slider again with the same values. A static Slider helper forwards its parameters to
 * MaterialSlider.Slider and fills in a default value range.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SliderComposable implements Function2 {
    public final float value;
    public final Modifier2 modifier;
    public final ItemList3 itemList;
    public final Function0 action;
    public final float secondValue;
    public final boolean enabled;
    public final AnimationSpecFactory animationSpecFactory;
    public final long firstLong;
    public final long secondLong;
    public final float thirdValue;
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final BackupSummary content;
    /**
     * The flag words are stored as first passed. invoke runs them through
     * UiUtils.updateChangedFlags, after setting the lowest bit of the changed word.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SliderComposable(float f, Modifier2 modifier2, ItemList3 itemList3, Function0 action, float f2, boolean z, AnimationSpecFactory animationSpecFactory, long j, long j2, float f3, Function2 suspendFunction2, Function2 suspendFunction22, BackupSummary backupSummary, int i, int i2) {
        this.value = f;
        this.modifier = modifier2;
        this.itemList = itemList3;
        this.action = action;
        this.secondValue = f2;
        this.enabled = z;
        this.animationSpecFactory = animationSpecFactory;
        this.firstLong = j;
        this.secondLong = j2;
        this.thirdValue = f3;
        this.firstContent = suspendFunction2;
        this.secondContent = suspendFunction22;
        this.content = backupSummary;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed as an Integer, so anything else throws
        // ClassCastException, and its value is not used.
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        int changed = UiUtils.updateChangedFlags(this.changedFlags | 1);
        int defaults = UiUtils.updateChangedFlags(this.defaultFlags);
        SliderComposables.slider(this.value, this.modifier, this.itemList, this.action, this.secondValue, this.enabled, this.animationSpecFactory, this.firstLong, this.secondLong, this.thirdValue, this.firstContent, this.secondContent, this.content, composer, changed, defaults);
        return Unit.INSTANCE;
    }

    /**
     * Material 3's Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource,
     * valueRange, steps, thumb, track), which the sleep-timer sheet calls by this class's name: see MaterialSlider.
     */
    @SuppressWarnings("unchecked")
    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, Object valueRange, int steps, Object thumb,
            Object track, Composer composer, int changed, int changed1, int defaults) {
        // The modifier is cast to ga6, so a modifier of any other type throws ClassCastException.
        // A valueRange that is not a ClosedFloatingPointRange, null included, becomes 0f..1f,
        // while a range such as 0f..10f passes through unchanged.
        MaterialSlider.Slider(value, onValueChange, (ga6) modifier, enabled, onValueChangeFinished, colors, interactionSource,
                valueRange instanceof kotlin.ranges.ClosedFloatingPointRange ? (kotlin.ranges.ClosedFloatingPointRange<Float>) valueRange
                        : kotlin.ranges.RangesKt.rangeTo(0f, 1f), steps, thumb, track, composer, changed, changed1, defaults);
    }
}
