package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the colour holder that ChartDrawer's kind 1 fades (no file creates that kind): its colour (packed) and the callback told after each change. */
public final class SliderController {
    public long value;
    public final Function0 onValueChanged;

    public SliderController(long value, Function0 onValueChanged) {
        this.value = value;
        this.onValueChanged = onValueChanged;
    }

    public void setValue(long value) {
        this.value = value;
    }
}
