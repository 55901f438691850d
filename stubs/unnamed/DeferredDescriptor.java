package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlinx.serialization's defer { } descriptor under the name the first commit gives it: the descriptor its block gives, made on first use. */
public final class DeferredDescriptor {
    private final Function0 block;
    private Object original;

    public DeferredDescriptor(Function0 block) {
        this.block = block;
    }

    public Object getOriginal() {
        if (original == null) original = block.invoke();
        return original;
    }
}
