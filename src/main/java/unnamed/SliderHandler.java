package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A slider's SetProgress semantics action (StateActionFunction's kind 4, kind 2 here): the slider takes the target
 * value, its listener is told, and the action reports whether the value changed.
 */
public final class SliderHandler implements Function1 {
    public final SliderState slider;
    public final int kind;

    public SliderHandler(SliderState slider, int kind) {
        this.slider = slider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        float value = ((Number) target).floatValue();
        if (value == slider.currentValue()) {
            return Boolean.FALSE;
        }
        slider.setValue(value);
        if (slider.onValueChange != null) {
            slider.onValueChange.invoke(slider.currentValue());
        }
        return Boolean.TRUE;
    }
}
