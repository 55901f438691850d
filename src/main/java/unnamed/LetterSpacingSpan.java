/*
 * Span that applies a fixed letter spacing by turning it into the em value TextPaint takes: the
 * spacing divided by text size times horizontal scale. Drawing and measuring use the same
 * conversion, so layout matches rendering.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan(float f) {
        this.letterSpacing = f;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float f = textPaint.getTextScaleX() * textSize;
        // A zero size or scale would divide by zero, so the paint is left as it is. Example:
        // spacing 2 at size 20 and scale 1 sets 0.1.
        if (f == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacing / f);
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float f = textPaint.getTextScaleX() * textSize;
        if (f == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacing / f);
    }
}
