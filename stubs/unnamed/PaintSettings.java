package unnamed;

/** Stand-in for the paint a chart line's setup block configures (width, brush, anti-aliasing, style) at a density; no pixels here. */
public class PaintSettings {
    public final Density density;
    public float strokeWidth;
    public TextAlignLine brush;
    public boolean antiAlias;
    public Object style;

    public PaintSettings(Density density) {
        this.density = density;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void setBrush(TextAlignLine brush) {
        this.brush = brush;
    }

    public void setAntiAlias(boolean antiAlias) {
        this.antiAlias = antiAlias;
    }

    public void applyStyle(Object style) {
        this.style = style;
    }
}
