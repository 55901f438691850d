package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged lambda (kind as R8 passed it) that a lazy list's items(...) takes as the
 * key of an item: the item itself, which keeps its identity across recompositions.
 */
public final class ArrayBuf implements Function1 {
    public final int kind;

    public ArrayBuf(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
