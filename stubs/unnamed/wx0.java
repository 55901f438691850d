package unnamed;

/**
 * Stand-in for Compose UI's CanvasDrawScope under its R8 name: the draw scope a layout node's draw scope (xv4.p) draws
 * through, e() its size and q its draw context (mz: the size, the canvas and the transform). No pixels: a renderer
 * extends it.
 */
public abstract class wx0 implements DrawContext {
    public final mz q = new mz();

    /** The size drawn in (the draw context's). */
    public long e() {
        return q.t();
    }

    @Override
    public long getSize() {
        return e();
    }
}
