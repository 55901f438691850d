package unnamed;

/** Stand-in for Compose UI's SolidColor brush under a readable name: its packed colour; ji9 is its R8 name. */
public class SolidBrush {
    public final long a;

    public SolidBrush(long color) {
        this.a = color;
    }

    /** applyTo(size, paint, alpha): the paint takes the colour, its alpha scaled by alpha, and no shader. */
    public void applyTo(float alpha, long size, PaintWrapper paint) {
        paint.setColor(a);
        if (alpha != 1.0F) {
            paint.setAlpha(((int) (a >>> 32) >>> 24) / 255.0F * alpha);
        }
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }
}
