package unnamed;

import kotlin.jvm.functions.Function1;

/** A slide transition's offset (kind 4): the whole height, so the content slides in from the bottom edge (see OffsetLambda). */
public final class OffsetFunction implements Function1<Object, Object> {
    private final OffsetLambda offset;

    public OffsetFunction(int kind) {
        offset = new OffsetLambda(kind);
    }

    @Override
    public Object invoke(Object size) {
        return offset.invoke(size);
    }
}
