package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's pick lambdas that R8 merged under this name: kind 10, a status picked in the details sheet, closes the picker and keeps the status. */
public final class r80 implements Function1 {
    public final hn6 showPicker;
    public final hn6 picked;
    public final int kind;

    public r80(hn6 showPicker, hn6 picked, int kind) {
        this.showPicker = showPicker;
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        showPicker.setValue(Boolean.FALSE);
        picked.setValue(value);
        return Unit.INSTANCE;
    }
}
