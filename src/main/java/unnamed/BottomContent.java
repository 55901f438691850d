package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A screen header card's content (ScreenContentLambda 1): its body is not in the first commit and nothing creates the kind that builds it, so it keeps its captures
 * and does nothing.
 */
public final class BottomContent implements Function2 {
    public final Object[] captures;

    public BottomContent(Object... captures) {
        this.captures = captures;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
