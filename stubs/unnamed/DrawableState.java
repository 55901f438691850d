package unnamed;

/** What a DrawableHolder shows: the wrapped drawable, or none. */
public final class DrawableState {
    public final Object painter;

    public DrawableState(Object painter) {
        this.painter = painter;
    }
}
