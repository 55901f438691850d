package unnamed;

/**
 * The app's own small UI helpers that its screens call under this name: the dismissal of what a state shows.
 */
public final class TagRewriter {
    private TagRewriter() {
    }

    /** Shows or hides what the state holder's flag controls (a sheet, a menu). */
    public static void setShowing(ValueHolder state, boolean showing) {
        ErrorThrower.setShowing(state, showing);
    }
}
