package unnamed;

/** Stand-in for Compose animation's animateDpAsState under the name some screens give it: see AnimatedFloatFactory. */
public final class DpAnimations {
    private DpAnimations() {
    }

    public static xa7 animate(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return AnimatedFloatFactory.animateFloatAsState(target, spec, label, composer, changed, defaults);
    }
}
