package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Stand-in for Material 3's Slider (the decompiled code calls it as SliderComposable.Slider, a
 * name that its own restart lambda also holds): a node that keeps its value, its range and its
 * change handler, so that a run can read the value and move the thumb. A value given to the
 * handler is held in the range and, with steps, put on the nearest step, as the thumb lands.
 */
public final class MaterialSlider {
    private MaterialSlider() {
    }

    /** A slider's value and handler. */
    public static final class Value implements ga6, vv4.Semantics {
        public final float value;
        public final boolean enabled;
        public final ClosedFloatingPointRange<Float> range;
        public final int steps;
        public final Function1 onValueChange;
        public final Function0 onValueChangeFinished;

        Value(float value, boolean enabled, ClosedFloatingPointRange<Float> range, int steps, Function1 onValueChange, Function0 onValueChangeFinished) {
            this.value = value;
            this.enabled = enabled;
            this.range = range;
            this.steps = steps;
            this.onValueChange = onValueChange;
            this.onValueChangeFinished = onValueChangeFinished;
        }

        @Override
        public String text() {
            return String.valueOf(value);
        }

        @Override
        public java.util.function.Consumer<Object> input() {
            if (!enabled) return null;
            return given -> {
                float low = range.getStart(), high = range.getEndInclusive();
                float moved = Math.max(low, Math.min(high, Float.parseFloat(String.valueOf(given))));
                if (steps > 0) {
                    float step = (high - low) / (steps + 1);
                    moved = low + Math.round((moved - low) / step) * step;
                }
                onValueChange.invoke(moved);
                if (onValueChangeFinished != null) onValueChangeFinished.invoke();
            };
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Value && ((Value) o).value == value && ((Value) o).enabled == enabled
                    && ((Value) o).range.equals(range) && ((Value) o).steps == steps && ((Value) o).onValueChange == onValueChange;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(value);
        }
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors,
     * interactionSource, valueRange, steps, thumb, track); bit 8 of defaults leaves
     * enabled at true.
     */
    public static void Slider(float value, Function1 onValueChange, ga6 modifier, boolean enabled, Function0 onValueChangeFinished,
            Object colors, Object interactionSource, ClosedFloatingPointRange<Float> valueRange, int steps, Object thumb, Object track,
            Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        composer.b0(-10);
        dm8.node(composer, (modifier == null ? da6.p : modifier).e(new Value(value, enabled, valueRange, steps, onValueChange, onValueChangeFinished)), null);
        composer.p(false);
    }
}
