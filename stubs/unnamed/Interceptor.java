package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for a Ktor plugin's interceptor under a readable name: the block it runs on each call. */
public final class Interceptor {
    public final Function3 block;

    public Interceptor(Function3 block) {
        this.block = block;
    }
}
