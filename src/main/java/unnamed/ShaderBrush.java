/*
 * Brush that paints with a shader created by the subclass's createShader and cached for one size.
 * draw rebuilds the shader only when the size changes and drops it for an empty size. It then
 * writes colour, shader and alpha into the paint only where they differ from the current values.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShaderBrush extends Drawer {
    public PlatformAdapter shaderHolder;
    /**
     * Size the current shader was built for. It starts at the same value that is written back
     * whenever the size turns empty.
     */
    public long cachedSize = 9205357640488583168L;

    public abstract Shader createShader(long size);

    @Override
    public final void draw(float alpha, long size, PaintWrapper drawContext) {
        Paint p = (Paint) drawContext.paint;
        PlatformAdapter holder = this.shaderHolder;
        // A null holder forces a build even when the size matches, as on the first draw.
        if ((holder == null) || !SizeValues.areEqual(this.cachedSize, size)) {
            if (SizeValues.isEmpty(size)) {
                this.shaderHolder = null;
                this.cachedSize = 9205357640488583168L;
                holder = null;
            } else {
                holder = this.shaderHolder;
                if (holder == null) {
                    holder = new PlatformAdapter();
                    this.shaderHolder = holder;
                }
                // The holder object is reused across sizes; only its shader is replaced.
                holder.delegate = createShader(size);
                this.shaderHolder = holder;
                this.cachedSize = size;
            }
        }

        long paintColor = PaintCompat.INSTANCE.roundColorLong(p);
        long c = ColorValues.DEFAULT_COLOR;
        if (!ColorBits.areEqual(paintColor, c)) {
            drawContext.setColor(c);
        }

        if (!Intrinsics.areEqual((Shader) drawContext.shader, holder != null ? (Shader) holder.delegate : null)) {
            drawContext.setShader(holder != null ? (Shader) holder.delegate : null);
        }

        // Compares the paint's 0..255 alpha scaled to 0..1. For example, 128 gives about 0.502, so
        // a requested 0.5 is still written.
        if (p.getAlpha() / 255.0f != alpha) {
            drawContext.setAlpha(alpha);
        }
    }

}
