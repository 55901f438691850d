package unnamed;

/**
 * Stand-in for Compose UI's ContentDrawScope under the name a draw-with-content block gives it: the
 * scope it draws in (host) and finish(), which draws the content (drawContent).
 */
public abstract class GestureState {
    public final DrawArea host;

    protected GestureState(DrawArea host) {
        this.host = host;
    }

    public abstract void finish();
}
