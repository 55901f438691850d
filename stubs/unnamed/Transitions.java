package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation's enter and exit transition builders under the readable name Transitions: see lr2. */
public final class Transitions {
    private Transitions() {
    }

    public static rr2 fadeIn(Object spec, int defaults) {
        return lr2.e(spec, defaults);
    }

    public static rr2 fadeInSpec(Object spec, int defaults) {
        return lr2.e(spec, defaults);
    }

    public static iy2 fadeOut(Object spec, int defaults) {
        return lr2.f(spec, defaults);
    }

    public static iy2 fadeOutSpec(Object spec, int defaults) {
        return lr2.f(spec, defaults);
    }

    /**
     * Unlike Compose's slideIn, which also takes an animation spec, this slideIn and slideInBy
     * take only the offset lambda and give lr2.o a null spec.
     */
    public static rr2 slideIn(Function1 initialOffset) {
        return lr2.o(null, initialOffset);
    }

    public static rr2 slideInBy(Function1 initialOffset) {
        return lr2.o(null, initialOffset);
    }

    public static iy2 slideOut(Function1 targetOffset) {
        return lr2.s(targetOffset);
    }

    public static iy2 slideOutBy(Function1 targetOffset) {
        return lr2.s(targetOffset);
    }

    /** expandIn(spec, …) with its defaults. */
    public static rr2 expandIn(Object spec, int defaults) {
        return lr2.d(spec, defaults);
    }

    /** shrinkOut(spec, …) with its defaults. */
    public static iy2 shrinkOut(Object spec, int defaults) {
        return lr2.m(spec, defaults);
    }
}
