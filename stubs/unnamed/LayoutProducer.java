package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's DrawResult under the name LazyLayoutDelegate gives it: the draw block a cache builds. */
public final class LayoutProducer {
    public Function1 block;
}
