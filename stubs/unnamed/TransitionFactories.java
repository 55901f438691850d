package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged class of a navigation graph's transition lambdas (a destination's
 * enter, exit, pop-enter and pop-exit: AnimatedContentTransitionScope -> transition), told by kind.
 * The stand-in's NavHost shows no animation, so an enter kind gives a fade in and an exit kind a fade out.
 */
public final class TransitionFactories implements Function1 {
    private static final int[] ENTER = {0, 2, 4, 6, 9, 10, 12, 14, 16, 17, 20, 22, 25, 27, 29};
    public final int kind;

    public TransitionFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return java.util.Arrays.binarySearch(ENTER, kind) >= 0 ? lr2.e(null, 0) : lr2.f(null, 0);
    }
}
