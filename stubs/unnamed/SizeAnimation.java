package unnamed;

/** Stand-in for Compose animation's Modifier.animateContentSize(animationSpec) under the name the album selection sheet gives it (bit 2 of defaults: no finished listener): see AnimationModifiers. */
public final class SizeAnimation {
    private SizeAnimation() {
    }

    public static ga6 animateContentSize(Modifier modifier, AnimSpec animationSpec, int defaults) {
        return AnimationModifiers.animateContentSize(modifier, animationSpec);
    }
}
