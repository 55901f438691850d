package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that does nothing (kind 25): a song detail's row that only shows its value, yet looks clickable; kinds 12-17, the
 * library's loading placeholders' and the setup preview's clicks (ComposableLambda5); 9, 10, 20 and 21, a placeholder
 * row's click in MediaRowComposable, while its item loads.
 */
public final class NoOpAction implements Function0<Unit> {
    public NoOpAction(int kind) {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
