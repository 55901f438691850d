package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged class of a navigation graph's transition lambdas (a destination's
 * enter, exit, pop-enter and pop-exit: AnimatedContentTransitionScope -> transition), told by kind.
 * The stand-in's NavHost shows no animation, so an enter kind gives a fade in and an exit kind a fade out.
 */
public final class TransitionBuilders implements Function1 {
    private static final int[] ENTER = {1, 3, 5, 7, 8, 10, 12, 14, 17, 19, 20, 22, 24, 25, 27};
    public final int kind;

    public TransitionBuilders(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return java.util.Arrays.binarySearch(ENTER, kind) >= 0 ? lr2.e(null, 0) : lr2.f(null, 0);
    }

    /** slideIn(spec, initialOffset) with its defaults. */
    public static rr2 offsetEnter(Object spec, Function1 initialOffset, int defaults) {
        return lr2.o(spec, initialOffset);
    }

    /** fadeIn(spec) with its defaults. */
    public static rr2 defaultEnter(Object spec, int defaults) {
        return lr2.e(spec, defaults);
    }

    /** slideOut(targetOffset). */
    public static iy2 offsetExit(Function1 targetOffset) {
        return lr2.s(targetOffset);
    }

    /** fadeOut(spec) with its defaults. */
    public static iy2 defaultExit(Object spec, int defaults) {
        return lr2.f(spec, defaults);
    }
}
