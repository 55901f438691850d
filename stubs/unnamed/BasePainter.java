package unnamed;

/**
 * Stand-in for Compose UI's Painter as a base class under the name BitmapPainter gives it: what a painter takes
 * (an alpha, a colour filter), its intrinsic size (a packed float size) and how it draws into a draw scope.
 * No pixels here: a renderer's draw scope does the drawing.
 */
public abstract class BasePainter implements Painter {
    /** applyAlpha: whether the painter applies the alpha itself. */
    public abstract boolean applyAlpha(float alpha);

    /** applyColorFilter: whether the painter applies the filter itself. */
    public abstract boolean applyColorFilter(TintFilter filter);

    /** intrinsicSize. */
    public abstract long getIntrinsicSize();

    /** onDraw. */
    public abstract void draw(DrawingScope scope);
}
