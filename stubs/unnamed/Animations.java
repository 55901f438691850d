package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation's enter and exit transitions under the name some screens give their holder: see lr2. */
public class Animations {
    protected Animations() {
    }

    /** fadeIn(spec) and fadeOut(spec). */
    public static rr2 fadeIn(Object spec, int defaults) {
        return lr2.e(spec, defaults);
    }

    public static iy2 fadeOut(Object spec, int defaults) {
        return lr2.f(spec, defaults);
    }

    /** slideInVertically(spec, initialOffsetY) and slideOutVertically(targetOffsetY). */
    public static rr2 slideIn(Object spec, Function1 initialOffset, int defaults) {
        return lr2.p(spec, initialOffset, defaults);
    }

    public static rr2 slideInVertically(Object spec, Function1 initialOffset, int defaults) {
        return slideIn(spec, initialOffset, defaults);
    }

    public static iy2 slideOut(Function1 targetOffset) {
        return lr2.s(targetOffset);
    }

    public static iy2 slideOutVertically(Function1 targetOffset) {
        return slideOut(targetOffset);
    }

    /** animateDpAsState(target, spec, label): see AnimatedFloatFactory. */
    public static xa7 animateDp(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return AnimatedFloatFactory.animateFloatAsState(target, spec, label, composer, changed, defaults);
    }

    /** animateFloatAsState(target, spec, label): see AnimatedFloatFactory. */
    public static AnimatedFloatState animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return AnimatedFloatFactory.animateFloatAsState(target, spec, label, composer, changed, defaults);
    }
}
