package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation's enter and exit transitions under the readable name NavRoutes: see lr2. */
public final class NavRoutes {
    private NavRoutes() {
    }

    public static rr2 slideIn(Object spec, Function1 initialOffset, int defaults) {
        return lr2.o(spec, initialOffset);
    }

    public static rr2 fadeIn(Object spec, int defaults) {
        return lr2.e(spec, defaults);
    }

    public static iy2 slideOut(Function1 targetOffset) {
        return lr2.s(targetOffset);
    }

    public static iy2 fadeOut(Object spec, int defaults) {
        return lr2.f(spec, defaults);
    }
}
