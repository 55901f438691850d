package unnamed;

/**
 * Stand-in for Compose animation's animateColorAsState under the name some screens give it: the
 * state of the boxed colour (ColorUtils), at its target at once (nothing draws frames here; see sr).
 */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static xa7 animateColor(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return (xa7) sr.animate(new ColorUtils(target), composer);
    }

    public static xa7 animate(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return animateColor(target, spec, label, composer, changed, defaults);
    }
}
