package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation's enter and exit transitions under their R8 name lr2. */
public final class lr2 {
    /** expandVertically(spec, …). */
    public static rr2 d(Object spec, int defaults) {
        return new rr2(List.of("expand"));
    }

    /** fadeIn(spec, initialAlpha). */
    public static rr2 e(Object spec, int defaults) {
        return new rr2(List.of("fadeIn"));
    }

    /** fadeOut(spec, targetAlpha). */
    public static iy2 f(Object spec, int defaults) {
        return new iy2(List.of("fadeOut"));
    }

    /** shrinkVertically(spec, …). */
    public static iy2 m(Object spec, int defaults) {
        return new iy2(List.of("shrink"));
    }

    /** slideInVertically(spec, initialOffsetY). */
    public static rr2 p(Object spec, Function1 initialOffset, int defaults) {
        return new rr2(List.of("slideIn"));
    }

    /** slideOutVertically(targetOffsetY). */
    public static iy2 s(Function1 targetOffset) {
        return new iy2(List.of("slideOut"));
    }

    /** slideOutVertically(spec, targetOffsetY). */
    public static iy2 s(Object spec, Function1 targetOffset) {
        return new iy2(List.of("slideOut"));
    }

    /** slideIn(spec, initialOffset). */
    public static rr2 o(Object spec, Object initialOffset) {
        return new rr2(List.of("slideIn"));
    }
}
