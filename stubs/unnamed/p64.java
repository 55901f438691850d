package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the reorderable list library's items lambda under its R8 name (kind 28): the list state's layout info. */
public final class p64 implements Function0 {
    public final int kind;
    public final v25 listState;

    public p64(int kind, v25 listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        return listState.getLayoutInfo();
    }
}
