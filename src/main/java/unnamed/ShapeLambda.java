package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The song row's animated header content (kind 1): the leading content it was given. */
public final class ShapeLambda implements Function3 {
    public final Object content;
    public final int kind;

    public ShapeLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (content != null) re1.compose(content, dc1.INSTANCE, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
