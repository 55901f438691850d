package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** NavBottomBarContent's overflow chip's label (kinds 3 and 4, one a layout): how many tabs the row leaves out, as "+2". */
public final class OverflowContent implements Function2<Object, Object, Object> {
    private final int count;

    public OverflowContent(int count, int kind, byte unused) {
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a4a.text("+" + count, null, 0L, null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
