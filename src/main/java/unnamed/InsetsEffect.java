package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The player overlay's launched effect over a window inset (kind 18): the state records whether the
 * inset shows at its bottom (the keyboard, say), as the insets stand when it runs.
 */
public final class InsetsEffect implements Function2 {
    public final LayoutInsetsKey insets;
    public final Object density;
    public final State state;

    public InsetsEffect(LayoutInsetsKey insets, Object density, State state, Object continuation, int kind) {
        this.insets = insets;
        this.density = density;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((hn6) state).setValue(insets.c(density instanceof b62 ? (b62) density : null) > 0);
        return Unit.INSTANCE;
    }
}
