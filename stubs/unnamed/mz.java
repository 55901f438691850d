package unnamed;

/**
 * Stand-in for Compose UI's DrawContext (a CanvasDrawScope's) under its R8 name: the size drawn in (t), the canvas
 * (m) and the transform over it (q). Nothing draws here: the canvas keeps its save count and clip path only.
 * Transaction is the same DrawContext under the name the draw blocks give it (ArcDrawer takes k0() as one).
 */
public final class mz extends Transaction {
    public final mo q = new mo(this);
    private final Canvas canvas = new Canvas();

    public mz() {
        transform = target = wrapper = q;
    }

    public long t() {
        return getSize();
    }

    public Canvas m() {
        return canvas;
    }

    /** Compose's Canvas as far as a draw block uses it: save (h), clipPath (l), restore (i). */
    public static final class Canvas {
        public int saveCount;
        public gp clip;

        public void h() {
            saveCount++;
        }

        public void l(gp path) {
            clip = path;
        }

        public void i() {
            saveCount--;
            if (saveCount == 0) clip = null;
        }
    }
}
