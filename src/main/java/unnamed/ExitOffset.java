package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8's merged slide-offset lambda of kind 4: the offset is the full size itself, the mirror of the negating ones
 * (ViewKeyMapper 10, SpecSelector 24/25) that the same transitions pair it with.
 */
public final class ExitOffset implements Function1 {
    public final int kind;

    public ExitOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return ((Number) fullSize).intValue();
    }
}
