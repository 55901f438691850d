package unnamed;

import android.graphics.Paint;

import java.util.List;

/**
 * Stand-in for Compose UI's MultiParagraphIntrinsics under the name the text measurer gives it: the text measured
 * with the platform's Paint at the style's size (an unspecified size is Compose's default, 14 sp). Its fonts
 * resolve at once, so it is never stale.
 */
public final class ParagraphIntrinsics {
    public final Key text;
    public final Density density;
    public final Object fontResolver;
    public final TextStyle style;
    public final List placeholders;
    public final boolean softWrap;
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ParagraphIntrinsics(Key text, Density density, Object fontResolver, TextStyle style, List placeholders, boolean softWrap) {
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
        this.style = style;
        this.placeholders = placeholders;
        this.softWrap = softWrap;
        long size = style.fontSize;
        paint.setTextSize(density.spToPx(TextUnit.typeOf(size) == SP ? size : TextUnitPacker.pack(14f, SP)));
    }

    private static final long SP = 1L << 32;

    /** The widest of the text's lines, unbroken. */
    public float getMaxIntrinsicWidth() {
        float widest = 0f;
        for (String line : text.text.split("\n", -1)) {
            widest = Math.max(widest, paint.measureText(line));
        }
        return widest;
    }

    /** hasStaleResolvedFonts: fonts never load late here. */
    public boolean isStale() {
        return false;
    }

    float measure(String line) {
        return paint.measureText(line);
    }

    float lineHeight() {
        return paint.getFontSpacing();
    }
}
