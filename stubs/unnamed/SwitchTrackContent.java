package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The checkbox's drawing (CheckboxImpl's Canvas block): the box filled with the track colour, its border, and the
 * check mark in the icon colour, drawn while the check fraction is above zero.
 */
public final class SwitchTrackContent implements Function1 {
    public final eo9 trackColor, borderColor, iconColor, iconFraction, checkFraction;
    public final ThumbSize checkStroke, borderStroke;
    public final TrackDrawCache cache;

    public SwitchTrackContent(eo9 trackColor, eo9 borderColor, ThumbSize checkStroke, eo9 iconColor, eo9 iconFraction,
            eo9 checkFraction, ThumbSize borderStroke, TrackDrawCache cache) {
        this.trackColor = trackColor;
        this.borderColor = borderColor;
        this.checkStroke = checkStroke;
        this.iconColor = iconColor;
        this.iconFraction = iconFraction;
        this.checkFraction = checkFraction;
        this.borderStroke = borderStroke;
        this.cache = cache;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        long size = draw.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32)), height = Float.intBitsToFloat((int) size);
        // Square corners, unlike CheckboxImpl's rounded box and border.
        draw.drawRect(((ColorValue) trackColor.getValue()).value, 0L, size, 1.0f, FillStyle.INSTANCE);
        draw.drawRect(((ColorValue) borderColor.getValue()).value, 0L, size, 1.0f, borderStroke);
        if (((Number) checkFraction.getValue()).floatValue() > 0.0f) {
            float[] p = cache.checkPoints;
            long color = ((ColorValue) iconColor.getValue()).value;
            // The mark is drawn at full length with iconFraction as alpha, whereas CheckboxImpl
            // trims its path to the check fraction.
            for (int i = 0; i + 3 < p.length; i += 2) {
                draw.drawLine(color, FloatPacking.pack(p[i] * width, p[i + 1] * height), FloatPacking.pack(p[i + 2] * width, p[i + 3] * height),
                        checkStroke.strokeWidth, 0, null, ((Number) iconFraction.getValue()).floatValue());
            }
        }
        return Unit.INSTANCE;
    }

}
