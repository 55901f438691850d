package unnamed;

import kotlin.jvm.functions.Function0;

/** A placeholder row's click (MediaRowComposable's, while its item loads: kinds 9, 10, 20, 21, remembered with nothing captured): it does nothing. */
public final class DefaultAction implements Function0 {
    public DefaultAction(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
