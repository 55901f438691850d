package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for two of the reorderable list library's lambdas R8 merged under this name, over a list
 * state: kind 0 the length the scroller moves by (no viewport is measured here: 0), kind 1 the
 * list's orientation (a lazy column's).
 */
public final class pg8 implements Function0 {
    public final v25 listState;
    public final int kind;

    public pg8(v25 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? (Object) 0f : v37.Vertical;
    }
}
