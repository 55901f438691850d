package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The horizontal offsets of the folder and tab slides (ViewKeyMapper 12 and 13): the new content enters a full
 * width away on the side the step goes to (kinds 5 and 7) and the old one leaves the other way (6 and 8).
 */
public final class SlideOffset implements Function1 {
    public final int direction;
    public final int kind;

    public SlideOffset(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        return kind == 5 || kind == 7 ? direction * width : -direction * width;
    }
}
