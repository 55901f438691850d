package unnamed;

/** Stand-in for Compose animation's Modifier.animateContentSize(animationSpec) under the name MediaItemContent gives it: see ApiCallKt. */
public final class AnimationModifiers {
    private AnimationModifiers() {
    }

    public static ga6 animateContentSize(Modifier modifier, AnimSpec animationSpec) {
        return ApiCallKt.animateContentSize((ga6) modifier, animationSpec, 0);
    }
}
