package unnamed;

/**
 * Stand-in for Coil-compose's AsyncImagePainter.State.Empty: no request has started, so no painter.
 */
public final class PainterEmptyState extends PainterState {
    public static final PainterEmptyState INSTANCE = new PainterEmptyState();

    private PainterEmptyState() {
    }

    @Override
    public Painter getPainter() {
        return null;
    }
}
