package unnamed;

/** Stand-in for Compose foundation's scroll state and verticalScroll under the name the sync panel gives them: see ScrollUtils. */
public final class UiParts {
    private UiParts() {
    }

    /** rememberScrollState(). */
    public static rs8 rememberScroll(Composer composer) {
        return ScrollUtils.rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled, flingBehavior, reverseScrolling); defaults as given. */
    public static ga6 verticalScroll(Modifier modifier, rs8 state, boolean enabled, int defaults) {
        return ScrollUtils.verticalScroll(modifier, state, enabled, defaults);
    }
}
