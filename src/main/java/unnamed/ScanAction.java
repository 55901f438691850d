package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The library refresh row's scan (ScreenContentLambda 4, on the Library settings' page): its body is not in the first commit, so it keeps its
 * captures and does nothing.
 */
public final class ScanAction implements Function0 {
    public final Object[] captures;

    public ScanAction(Object... captures) {
        this.captures = captures;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
