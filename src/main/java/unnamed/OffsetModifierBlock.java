package unnamed;

import kotlin.jvm.functions.Function1;

/** The player's offset block: a drag by delta reports the new offset, offset plus delta, to onOffsetChange. */
public final class OffsetModifierBlock implements Function1 {
    public final float offset;
    public final int kind;
    public final Function1 onOffsetChange;

    public OffsetModifierBlock(float offset, int kind, Function1 onOffsetChange) {
        this.offset = offset;
        this.kind = kind;
        this.onOffsetChange = onOffsetChange;
    }

    @Override
    public Object invoke(Object delta) {
        return onOffsetChange.invoke(offset + ((Number) delta).floatValue());
    }
}
