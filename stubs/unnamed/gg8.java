package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the reorderable list library's orientation lambda under its R8 name (kind 4): the state's axis as an orientation. */
public final class gg8 implements Function0 {
    public final sg8 state;
    public final int kind;

    public gg8(sg8 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.axis == qg8.r ? v37.Vertical : v37.Horizontal;
    }
}
