package unnamed;

import kotlin.jvm.functions.Function0;

/** A breadcrumb row's derived state (R8-merged): kind 4 whether its list can scroll back, 5 whether it can scroll on. */
public final class ListStateLambda implements Function0 {
    public final ListState listState;
    public final int kind;

    public ListStateLambda(ListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Flag state = (Flag) listState;
        return kind == 4 ? state.b() : state.c();
    }
}
