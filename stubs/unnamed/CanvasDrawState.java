package unnamed;

/**
 * Stand-in for Compose UI's CanvasDrawScope under a readable name: the draw scope's own state, its draw parameters
 * (params: density, layout direction, canvas, size and transform, the draw context) and the size drawn in.
 */
public class CanvasDrawState {
    public final Transaction params;

    public CanvasDrawState(Transaction params) {
        this.params = params;
    }

    public long getSize() {
        return params.getSize();
    }
}
