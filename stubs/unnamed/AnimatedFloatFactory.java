package unnamed;

/**
 * Stand-in for Compose animation's animateFloatAsState and animateDpAsState under the name the
 * screens give them: see sr (nothing draws frames here, so the value is at its target at once).
 */
public final class AnimatedFloatFactory {
    private AnimatedFloatFactory() {
    }

    /** animateFloatAsState(target, spec, label). */
    public static xa7 animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return (xa7) sr.b(target, spec, label, composer, changed, defaults);
    }

    /** animateDpAsState(target, spec, label): its value is the Dp (FloatUpdate). */
    public static xa7 animateFloatAsState(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return (xa7) sr.a(target, spec, label, composer, changed, defaults);
    }

    /** animateDpAsState(target, spec, label) as the fast scroller's label slides in (DragLabelOverlay): see animateFloatAsState. */
    public static xa7 animateValue(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return animateFloatAsState(target, spec, label, composer, changed, defaults);
    }

    /** animateDpAsState(target, spec, label) under its R8 letter: its value is the Dp (WeightState). */
    public static AnimatedFloatState a(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return (AnimatedFloatState) sr.a(target, spec, label, composer, changed, defaults);
    }
}
