package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A suspending block (kind 0) as withContext takes it: the scope is dropped and the block runs with the continuation. */
public final class SuspendBlockWrapper implements Function2 {
    public final int kind;
    public final Object captured;
    public final Function1 block;

    public SuspendBlockWrapper(int kind, Object captured, Function1 block) {
        this.kind = kind;
        this.captured = captured;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
