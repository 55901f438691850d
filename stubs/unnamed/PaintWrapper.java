package unnamed;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Stand-in for Compose UI's Paint (the Android one) under the name the shader brush gives it: the framework paint,
 * its shader, and the setters a brush applies (colour packed with the ARGB in the high 32 bits, alpha 0 … 1).
 */
public final class PaintWrapper {
    public final Paint paint;

    public PaintWrapper() {
        this(Paint.ANTI_ALIAS_FLAG);
    }

    /** Paint() made with the framework paint's flags (Compose makes its own with anti-alias, filter and dither: 7). */
    public PaintWrapper(int flags) {
        paint = new Paint(flags);
    }
    public Shader shader;

    public void setColor(long color) {
        paint.setColor((int) (color >>> 32));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255.0f));
    }

    /** The setters a stroke's draw applies (a text cursor's, UiActionHandler's default kind), kept as Compose keeps them. */
    public ColorFilter colorFilter;
    public int strokeJoin;
    private int filterQuality = 1;
    private int blendMode = 3;

    /** PaintingStyle: 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setColorFilter(ColorFilter filter) {
        colorFilter = filter;
        paint.setColorFilter(filter);
    }

    /** StrokeJoin: 0 miter, 1 round, others bevel. */
    public void setJoin(int join) {
        strokeJoin = join;
        paint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : Paint.Join.BEVEL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public int getFilterQuality() {
        return filterQuality;
    }

    /** FilterQuality: 0 none draws bitmaps unfiltered. */
    public void setFilterQuality(int quality) {
        filterQuality = quality;
        paint.setFilterBitmap(quality != 0);
    }

    public int getBlendMode() {
        return blendMode;
    }

    /** BlendMode as Compose numbers it (3 SrcOver, the framework's default); others are kept, not drawn here. */
    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setAntiAlias(int on) {
        paint.setAntiAlias(on != 0);
    }
}
