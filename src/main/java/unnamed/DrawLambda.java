package unnamed;

import java.util.Arrays;
import kotlin.Unit;

/**
 * The playlist panel's edge fades (kind 8, a draw-with-content block over the edit controls' scrolling row): the row,
 * then a 24 dp fade at the start while it is scrolled from there (the first state) and at the end while more is left
 * (the second).
 */
public final class DrawLambda implements Callback1 {
    private final ValueState leadingEdge;
    private final ValueState trailingEdge;

    public DrawLambda(ValueState leadingEdge, ValueState trailingEdge, int kind) {
        this.leadingEdge = leadingEdge;
        this.trailingEdge = trailingEdge;
    }

    @Override
    public Object invoke(Object scopeObj) {
        DrawScope scope = (DrawScope) scopeObj;
        scope.prepare();
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float edge = Math.min(scope.f0(24.0F), width / 2.0F);
        long black = Colors.black, clear = 0L;
        if (Boolean.TRUE.equals(leadingEdge.getValue())) {
            scope.drawRect(EmptyMarker.linearGradient(Arrays.asList(black, clear), 0.0F, edge, 0), 0L, FloatPacking.pack(edge, height), 1.0F,
                    FillStyle.INSTANCE);
        }
        if (Boolean.TRUE.equals(trailingEdge.getValue())) {
            scope.drawRect(EmptyMarker.linearGradient(Arrays.asList(clear, black), width - edge, width, 0), FloatPacking.pack(width - edge, 0.0F),
                    FloatPacking.pack(edge, height), 1.0F, FillStyle.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
