package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Material's elevation animation helpers under their R8 name. */
public final class fn2 {
    private fn2() {
    }

    /**
     * animateElevation(animatable, target, from, to): animates the elevation to target; the
     * interactions left (from) and entered (to) choose the spec, which the stand-in, drawing no
     * frames, takes as its default.
     */
    public static Object a(or animatable, float target, x84 from, x84 to, Continuation<? super kotlin.Unit> continuation) {
        return or.a(animatable, new we2(target), null, null, null, continuation, 0);
    }
}
