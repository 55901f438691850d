/*
 * Text span that applies a PaintStyle to the TextPaint its characters are drawn with. FillStyle
 * switches the paint to fill. ThumbSize switches it to stroke, copies the width, miter, join and
 * cap, and clears any path effect. Any other style reaches ErrorReporter.unreachable.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle style;

    public PaintStyleSpan(PaintStyle style) {
        this.style = style;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored and nothing is changed.
        if (textPaint != null) {
            Paint.Join join;
            Paint.Cap cap;
            FillStyle fillStyle = FillStyle.INSTANCE;
            PaintStyle paintStyle = this.style;
            // FillStyle is matched by equality, while the stroke branch is matched by type.
            if (Equality.areEqual(paintStyle, fillStyle)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            } else if (paintStyle instanceof ThumbSize) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((ThumbSize) paintStyle).strokeWidth);
                textPaint.setStrokeMiter(((ThumbSize) paintStyle).strokeMiter);
                // joinType 0, 1 and 2 map to MITER, ROUND and BEVEL. Any other code falls back to
                // MITER, so joinType 7 draws mitered corners.
                switch (((ThumbSize) paintStyle).joinType) {
                    case 0:
                        join = Paint.Join.MITER;
                        break;
                    case 1:
                        join = Paint.Join.ROUND;
                        break;
                    case 2:
                        join = Paint.Join.BEVEL;
                        break;
                    default:
                        join = Paint.Join.MITER;
                        break;
                }
                textPaint.setStrokeJoin(join);
                // capType 0, 1 and 2 map to BUTT, ROUND and SQUARE, and unknown codes fall back to
                // BUTT.
                switch (((ThumbSize) paintStyle).capType) {
                    case 0:
                        cap = Paint.Cap.BUTT;
                        break;
                    case 1:
                        cap = Paint.Cap.ROUND;
                        break;
                    case 2:
                        cap = Paint.Cap.SQUARE;
                        break;
                    default:
                        cap = Paint.Cap.BUTT;
                        break;
                }
                textPaint.setStrokeCap(cap);
                // Removes any path effect already set on the paint, so the stroke is drawn plain.
                textPaint.setPathEffect(null);
                return;
            } else {
                ErrorReporter.unreachable();
            }
        }
    }
}
