package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged class of a navigation graph's transition lambdas (a destination's
 * enter, exit, pop-enter and pop-exit: AnimatedContentTransitionScope -> transition), told by kind.
 * The stand-in's NavHost shows no animation, so an enter kind gives a fade in and an exit kind a fade out.
 */
public final class TransitionSpecs implements Function1 {
    private static final int[] ENTER = {15, 17, 19, 22, 24, 26, 28, 29};
    public final int kind;

    public TransitionSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return java.util.Arrays.binarySearch(ENTER, kind) >= 0 ? lr2.e(null, 0) : lr2.f(null, 0);
    }
}
