package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A colour swatch's click (kind 0): hands its colour (an ARGB int) to onColorSelected. */
public final class ColorPickLambda implements Function0 {
    private final int color;
    private final int kind;
    private final Function1 onColorSelected;

    public ColorPickLambda(int color, int kind, Function1 onColorSelected) {
        this.color = color;
        this.kind = kind;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public Object invoke() {
        onColorSelected.invoke(Integer.valueOf(color));
        return Unit.INSTANCE;
    }
}
