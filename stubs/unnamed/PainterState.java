package unnamed;

/**
 * Stand-in for Coil-compose's AsyncImagePainter.State (ErrorState is its Error): the painter that the state shows,
 * if any.
 */
public abstract class PainterState extends ImageLoadState implements EntryScope {
    public abstract Painter getPainter();
}
