package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's composable content that R8 merged under this name: the header row's field (ComposableSectionContent kind 0,
 * which nothing creates) over its colour, field state, label and value callback. No file holds its body: it draws nothing.
 */
public final class g90 implements Function2 {
    public final long color;
    public final FieldState fieldState;
    public final String label;
    public final Function1 onValueChange;

    public g90(long color, FieldState fieldState, String label, Function1 onValueChange) {
        this.color = color;
        this.fieldState = fieldState;
        this.label = label;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        km3 c = (km3) composer;
        int bits = (Integer) changed;
        if (!c.R(bits & 1, (bits & 3) != 2)) {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
