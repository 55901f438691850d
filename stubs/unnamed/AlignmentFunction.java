package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for an arrangement's alignment lambda (kind 15: centered) under the name the first commit gives it: the offset of a size within its space's middle. */
public final class AlignmentFunction implements Function2 {
    public final int kind;

    public AlignmentFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return ((Number) size).intValue() / 2;
    }
}
