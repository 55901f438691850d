package unnamed;

/**
 * Stand-in for Compose UI's DrawContext (a draw scope's drawContext) under the name the draw blocks give it: the
 * size drawn in, the canvas, density, layout direction and graphics layer, which a block swaps and puts back, and
 * the transform (DrawTransform) that rotates, translates or clips, which blocks reach as transform, target or
 * wrapper (the owner sets all three to the one transform it makes for the context). save/begin return the size that restore puts back (withTransform's pattern with the canvas' save and
 * restore). No pixels here.
 */
public class Transaction {
    public Object transform;
    public Object target;
    public Object wrapper;
    public Object graphicsLayer;
    private long size;
    private DrawCanvas canvas;
    private Density density;
    private LayoutDirection layoutDirection;

    public long getSize() {
        return size;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long save() {
        return size;
    }

    public long begin() {
        return size;
    }

    public void restore(long savedSize) {
        size = savedSize;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public DrawCanvas canvas() {
        return canvas;
    }

    public DrawCanvas getLayer() {
        return canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
        this.canvasWrapper = canvas instanceof CanvasWrapper ? (CanvasWrapper) canvas : null;
    }

    /** The canvas, when it is an AndroidCanvas, under the name a text cursor's draw reads it. */
    public CanvasWrapper canvasWrapper;

    public Density getDensity() {
        return density;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }
}
