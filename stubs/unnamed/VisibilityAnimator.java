package unnamed;

/** Stand-in for Compose animation's AnimatedVisibility under the name a content panel gives it: see Objects2.animatedVisibility. */
public final class VisibilityAnimator {
    private VisibilityAnimator() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        Objects2.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void animatedVisibilityWithModifier(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        Objects2.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
