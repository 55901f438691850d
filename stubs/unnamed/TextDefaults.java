package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation's enter and exit transitions under the readable name TextDefaults: see lr2. */
public final class TextDefaults {
    private TextDefaults() {
    }

    /** The typography token ScaffoldContent2 reads (and does not use). */
    public static final TextStyleToken DEFAULT_H1 = TextStyleToken.HeadlineLarge;

    public static rr2 expandEnter(Object spec, int defaults) {
        return lr2.d(spec, defaults);
    }

    public static rr2 fadeEnter(Object spec, int defaults) {
        return lr2.e(spec, defaults);
    }

    public static rr2 slideEnter(Object spec, Function1 initialOffset, int defaults) {
        return lr2.p(spec, initialOffset, defaults);
    }

    public static iy2 shrinkExit(Object spec, int defaults) {
        return lr2.m(spec, defaults);
    }

    public static iy2 fadeExit(Object spec, int defaults) {
        return lr2.f(spec, defaults);
    }

    public static iy2 slideExit(Function1 targetOffset) {
        return lr2.s(targetOffset);
    }
}
