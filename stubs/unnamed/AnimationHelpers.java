package unnamed;

/** Stand-in for Compose's AnimatedVisibility and Modifier.clip under the name the first commit gives them: see ModifierOps and ObjectUtils. */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        ModifierOps.animatedVisibility(visible, modifier == null ? da6.p : (Modifier) modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static Modifier2 clip(Modifier modifier, Object shape) {
        return ObjectUtils.clip(modifier, shape);
    }
}
