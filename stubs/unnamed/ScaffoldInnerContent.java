package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's core text field's inner content (the text, cursor and selection that the
 * decoration box wraps), as TextFieldScaffoldContent hands it to its container. Nothing creates that block, so no
 * file tells what it draws: it keeps its captures and composes nothing.
 */
public final class ScaffoldInnerContent implements Function2 {
    public final Object[] captures;

    public ScaffoldInnerContent(Object... captures) {
        this.captures = captures;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
