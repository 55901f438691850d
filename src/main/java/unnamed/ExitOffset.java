package unnamed;

import kotlin.jvm.functions.Function1;

/** The exit offset of ViewKeyMapper 21's slide (kind 4): the old content leaves a full width to the side its successor did not come from. */
public final class ExitOffset implements Function1 {
    public final int kind;

    public ExitOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return ((Number) fullWidth).intValue();
    }
}
