package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** NavBottomBarContent's second layout's label and overflow chips' clicks (kinds 0, 1): remembered with nothing captured, they do nothing. */
public final class ClickAction3 implements Function0 {
    public ClickAction3(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
