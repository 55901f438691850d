package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** NavBottomBarContent's second layout's header and tab chips' clicks (kinds 28, 29): remembered with nothing captured, they do nothing. */
public final class ClickAction2 implements Function0 {
    public ClickAction2(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
