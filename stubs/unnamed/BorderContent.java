package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a toggleable surface's drawn content (ScaffoldContent2): its outline in the border colour, or the disabled
 * one. It only draws, and the stand-in draws no pixels.
 */
public final class BorderContent implements Function2<Object, Object, Unit> {
    public final long borderColor;
    public final boolean checked;
    public final long disabledColor;

    public BorderContent(long borderColor, boolean checked, long disabledColor) {
        this.borderColor = borderColor;
        this.checked = checked;
        this.disabledColor = disabledColor;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
