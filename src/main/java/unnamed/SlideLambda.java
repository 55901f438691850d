package unnamed;

import kotlin.jvm.functions.Function1;

/** A slide transition's offset (kind 4: the queue's message banner): the whole height, so it slides in from and out to the bottom edge, as OffsetLambda's. */
public final class SlideLambda implements Function1<Object, Object> {
    public SlideLambda(int kind) {
    }

    @Override
    public Object invoke(Object height) {
        return height;
    }
}
