package unnamed;

/**
 * Stand-in for Compose UI's Canvas under the name the draw blocks give it, as a draw context (Transaction) hands
 * it out: save and restore around a block's transform. Some blocks call save update or begin and restore end.
 * No pixels here: a renderer implements it.
 */
public interface DrawCanvas extends Canvas2 {
    void save();

    void restore();

    default void update() {
        save();
    }

    default void begin() {
        save();
    }

    default void end() {
        restore();
    }

    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);

    /** clipRect(left, top, right, bottom, clipOp): 0 difference, 1 intersect. */
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    /** drawPath(path, paint): no pixels unless the canvas is a platform one. */
    default void drawPath(PathHolder path, PaintWrapper paint) {
    }

    /** clipRect(rect) with Compose's default clip op, intersect. */
    static void clipRect(DrawCanvas canvas, ColorAnimator rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
