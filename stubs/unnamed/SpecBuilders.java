package unnamed;

import java.util.List;

/** Stand-in for Compose animation's enter and exit transition builders under the name some screens give them: see lr2. */
public final class SpecBuilders {
    private SpecBuilders() {
    }

    /** fadeIn(spec). */
    public static rr2 stateTag(Object spec, int defaults) {
        return lr2.e(spec, defaults);
    }

    /** fadeOut(spec). */
    public static iy2 optionSet(Object spec, int defaults) {
        return lr2.f(spec, defaults);
    }

    /** scaleIn(spec, initialScale). */
    public static rr2 scale(Object spec, float initialScale, int defaults) {
        return TransitionFactory.fadeSpec(spec, initialScale, defaults);
    }

    /** scaleOut(spec, targetScale). */
    public static iy2 scaleOut(Object spec, float targetScale, int defaults) {
        return TransitionFactory.scaleSpec(spec, targetScale, defaults);
    }

    /** slideInVertically(spec, initialOffsetY). */
    public static rr2 pulse(Object spec, Object initialOffsetY, int defaults) {
        return new rr2(List.of("slideIn"));
    }

    /** slideOutVertically(targetOffsetY). */
    public static iy2 pulseOut(Object targetOffsetY) {
        return new iy2(List.of("slideOut"));
    }

    /** slideInHorizontally(initialOffsetX). */
    public static rr2 offset(Object initialOffsetX) {
        return new rr2(List.of("slideIn"));
    }

    /** slideOutHorizontally(targetOffsetX). */
    public static iy2 offsetOut(Object targetOffsetX) {
        return new iy2(List.of("slideOut"));
    }
}
