package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The status chip's semantics block (kind 0): the chip is described by its content description. */
public final class SemanticsBlock implements Function1 {
    public final String description;
    public final int kind;

    public SemanticsBlock(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        jz8.h((lz8) receiver, description);
        return Unit.INSTANCE;
    }
}
