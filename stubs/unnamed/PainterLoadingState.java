package unnamed;

/**
 * Stand-in for Coil-compose's AsyncImagePainter.State.Loading (the built LoadingState is a paging state): the
 * placeholder painter shown while the request runs, if any.
 */
public final class PainterLoadingState extends PainterState {
    private final Painter painter;

    public PainterLoadingState(Painter painter) {
        this.painter = painter;
    }

    @Override
    public Painter getPainter() {
        return painter;
    }
}
