package unnamed;

/**
 * Stand-in for Coil-compose's SubcomposeAsyncImageScope as StateContentLambda reads it: the painter, whose state
 * (a PainterState, Empty until a request starts) picks the content to draw.
 */
public final class ImageScope implements Entry {
    public final ScopePainter painter;

    public ImageScope(ScopePainter painter) {
        this.painter = painter;
    }

    /** The scope's AsyncImagePainter as far as its state goes. */
    public static final class ScopePainter {
        public final xa7 state = xt5.o(PainterEmptyState.INSTANCE);
    }
}
