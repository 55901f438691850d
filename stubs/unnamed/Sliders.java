package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/** Stand-in for Material 3's Slider under the name a panel gives it: see MaterialSlider. */
public final class Sliders {
    private Sliders() {
    }

    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, valueRange, steps, thumb, track). */
    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Function0 onValueChangeFinished,
            Object colors, Object interactionSource, Object valueRange, int steps, Object thumb, Object track, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialSlider.Slider(value, onValueChange, (ga6) modifier, enabled, onValueChangeFinished, colors, interactionSource,
                range(valueRange), steps, thumb, track, composer, changed, changed1, defaults);
    }

    /** A value range as the stand-in's slider takes it: Kotlin's float range, else 0..1. */
    @SuppressWarnings("unchecked")
    static ClosedFloatingPointRange<Float> range(Object valueRange) {
        return valueRange instanceof ClosedFloatingPointRange ? (ClosedFloatingPointRange<Float>) valueRange
                : kotlin.ranges.RangesKt.rangeTo(0f, 1f);
    }
}
