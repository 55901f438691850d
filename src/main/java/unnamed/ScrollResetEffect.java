package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The folder list's launched effect on the folders and songs it shows (kind 1): a new listing starts at its top,
 * unless its position was just restored (the flag, which this clears).
 */
public final class ScrollResetEffect implements Function2 {
    public final v25 listState;
    public final ValueHolder restored;
    public final int kind;

    public ScrollResetEffect(v25 listState, ValueHolder restored, Object continuation, int kind) {
        this.listState = listState;
        this.restored = restored;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(restored.getValue())) restored.setValue(Boolean.FALSE);
        else v25.j(0, listState);
        return Unit.INSTANCE;
    }
}
