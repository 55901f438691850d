package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged Function0 of Compose foundation: kind 1 makes a LazyListState (v25) at the given first index (ScopeStateFactory). */
public final class uu2 implements Function0 {
    public final int index;
    public final int kind;

    public uu2(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new v25(index, 0);
    }
}
