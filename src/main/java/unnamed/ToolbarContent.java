package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two items of a delimiter settings list (SwitchLambda3's kind 3, which nothing creates: the screen the app shows is
 * PathDelimitersScreen's): kind 0 over (state, view model), kind 1 over (view model, state). No file holds their
 * bodies, so they show nothing.
 */
public final class ToolbarContent implements Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ToolbarContent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
