package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;

/**
 * Paint helpers for long colors, blend modes and int colors.
 */
public final class PaintCompat {
    public static final PaintCompat INSTANCE = new PaintCompat();
    public final long roundColorLong(Paint paint) {
        int i = ColorUtils.UNSPECIFIED;
        long colorLong = paint.getColorLong();
        long j = 63;
        long l = colorLong & j;
        // Low six bits below 16 are returned unchanged, otherwise they are incremented.
        if (l < 16) {
            return colorLong;
        }
        return colorLong & (((long) (-64))) | l+1l;
    }
    public final void setBlendMode(Paint paint, int bm) {
        BlendMode blendMode = ModifierFactory.toBlendMode(bm);
        paint.setBlendMode(blendMode);
    }
    public final void setColorLong(Paint paint, long color) {
        int p0 = FlowUtils2.toArgb(color);
        paint.setColor(p0);
    }
}
