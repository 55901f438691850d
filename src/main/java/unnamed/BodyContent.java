package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The backup screen's bottom bar (ScreenContentLambda 0): its body is not in the first commit and nothing creates the kind that builds it, so it keeps its captures
 * and does nothing.
 */
public final class BodyContent implements Function2 {
    public final Object[] captures;

    public BodyContent(Object... captures) {
        this.captures = captures;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
