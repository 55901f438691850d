/*
 * Replacement span that draws one glyph, using a glyph repository's typeface and char array, in
 * place of the spanned text. getSize scales the glyph's stored height and width to the paint's
 * font height and caches the scale and the scaled width. It also copies the paint's line metrics
 * out. draw uses the cached width for the background rectangle, so it depends on getSize having
 * run first; before that, glyphWidth is -1. Non-metric character styles on the range are applied
 * to a reused copy of the paint before drawing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;
import androidx.emoji2.text.EmojiCompat;

public final class EmojiSpan extends ReplacementSpan {
    /**
     * Scratch paint created on first need and reused on later draws, so styled ranges do not
     * allocate a paint each time.
     */
    public TextPaint workPaint;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Stays -1 until getSize sets it; draw reads it as the width of the background rectangle.
     */
    public short glyphWidth = -1;
    /**
     * Ratio of font height to the glyph's stored height, set by getSize.
     */
    public float scale = 1.0f;
    public final GlyphMetadata rasterizer;

    public EmojiSpan(GlyphMetadata rasterizer) {
        ComposerExtensions.requireNotNull("rasterizer cannot be null", rasterizer);
        this.rasterizer = rasterizer;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint textPaint = null;
        applyStyles:
        {
            if (text instanceof Spanned) {
                CharacterStyle[] spans = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
                // other character styles on the range are applied to a copy of the paint
                if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
                    textPaint = this.workPaint;
                    if (textPaint == null) {
                        textPaint = new TextPaint();
                        this.workPaint = textPaint;
                    }
                    // Work is done on a copy, so the style updates below never touch the caller's
                    // paint.
                    textPaint.set(paint);
                    for (CharacterStyle style : spans) {
                        // Only draw-state styles are applied; metric-affecting ones are skipped.
                        if (!(style instanceof MetricAffectingSpan)) {
                            style.updateDrawState(textPaint);
                        }
                    }
                    break applyStyles;
                }
            }
            // With no other styles on the range, the caller's paint is used directly when it is a
            // TextPaint. Otherwise drawPaint stays null until the fallback below.
            if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        }
        Paint drawPaint = textPaint;
        // A nonzero bgColor is filled as a rectangle glyphWidth wide, from top to bottom. The
        // paint's color and style are saved and restored around it, so the glyph draw is
        // unaffected.
        if (drawPaint != null && textPaint.bgColor != 0) {
            float right = x + this.glyphWidth;
            int color = drawPaint.getColor();
            Paint.Style style = drawPaint.getStyle();
            drawPaint.setColor(textPaint.bgColor);
            drawPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, drawPaint);
            drawPaint.setStyle(style);
            drawPaint.setColor(color);
        }
        EmojiCompat.get();
        float baseline = y;
        if (drawPaint == null) {
            drawPaint = paint;
        }
        GlyphMetadata metadata = this.rasterizer;
        GlyphRepository repo = metadata.repo;
        Typeface typeface = (Typeface) repo.typeface;
        Typeface oldTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        // Each glyph takes two chars in the repository array, so glyph index 3 draws chars 6 and
        // 7. The typeface is swapped in just for this call and then restored.
        canvas.drawText((char[]) repo.charArray, metadata.index * 2, 2, x, baseline, drawPaint);
        drawPaint.setTypeface(oldTypeface);
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt fontMetricsInt2 = this.fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt2);
        // Font height is the absolute value of descent minus ascent; for example, ascent -40 and
        // descent 10 give 50.
        float abs = Math.abs(fontMetricsInt2.descent - fontMetricsInt2.ascent) * 1.0f;
        GlyphMetadata metadata = this.rasterizer;
        FlatTable item = metadata.metadataItem();
        int heightOffset = item.offset(14);
        // The scale is font height divided by the short in table field 14, which is 0 when the
        // field is absent. For example, 50 over 100 gives 0.5.
        this.scale = abs / (heightOffset != 0 ? ((ByteBuffer) item.buffer).getShort(heightOffset + item.position) : (short) 0);
        FlatTable item2 = metadata.metadataItem();
        int heightOffset2 = item2.offset(14);
        if (heightOffset2 != 0) {
            ((ByteBuffer) item2.buffer).getShort(heightOffset2 + item2.position);
        }
        FlatTable item3 = metadata.metadataItem();
        int widthOffset = item3.offset(12);
        // Width is the short in field 12 times the scale, truncated toward zero; for example, 136
        // times 0.5 gives 68.
        this.glyphWidth = (short) (int) ((widthOffset != 0 ? ((ByteBuffer) item3.buffer).getShort(widthOffset + item3.position) : (short) 0) * this.scale);
        // Line metrics are copied from the paint unchanged, so the glyph does not change the line
        // height.
        if (fm != null) {
            fm.ascent = fontMetricsInt2.ascent;
            fm.descent = fontMetricsInt2.descent;
            fm.top = fontMetricsInt2.top;
            fm.bottom = fontMetricsInt2.bottom;
        }
        return this.glyphWidth;
    }
}
