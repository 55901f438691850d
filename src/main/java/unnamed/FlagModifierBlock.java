package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The player's semantics block, built once per value of its flag (whether the sheet is expanded). */
public final class FlagModifierBlock implements Function1 {
    public final int kind;
    public final boolean flag;

    public FlagModifierBlock(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
