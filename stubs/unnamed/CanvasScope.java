package unnamed;

/**
 * Stand-in for Compose UI's CanvasDrawScope (the draw scope a layout node draws through) under the
 * name the draw blocks give it: context is its DrawContext (the size drawn in), drawContent draws the
 * content a drawWithContent block wraps. No pixels here: a renderer extends it.
 */
public abstract class CanvasScope implements DrawScope {
    public DrawContext context;

    public abstract void drawContent();
}
