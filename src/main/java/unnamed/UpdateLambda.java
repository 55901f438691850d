package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of UiUtils.BackHandler, as the Compose compiler writes it: composes it again with the same arguments. */
public final class UpdateLambda implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final Function2 onBack;
    private final int changed;

    public UpdateLambda(boolean enabled, Function2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiUtils.BackHandler(changed | 1, onBack, (Composer) composer, enabled);
        return Unit.INSTANCE;
    }
}
