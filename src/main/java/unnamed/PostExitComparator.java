/*
 * Two-argument function that returns true only when both VisibilityState values are the same and
 * equal PostExit. For example, (PostExit, PostExit) gives true, and PostExit paired with any other
 * state gives false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PostExitComparator extends FunctionBase implements Function2 {
    public static final PostExitComparator instance = new PostExitComparator(2);

    public PostExitComparator(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VisibilityState animatedVisibilityState = (VisibilityState) obj;
        VisibilityState animatedVisibilityState2 = (VisibilityState) obj2;
        if (animatedVisibilityState == animatedVisibilityState2 && animatedVisibilityState2 == VisibilityState.PostExit) {
            return true;
        }
        return false;
    }
}
