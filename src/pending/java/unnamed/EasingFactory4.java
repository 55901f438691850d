package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AboutScreenKt.signalSection (kind 3), as the Compose compiler writes it: composes it again. */
public final class EasingFactory4 implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public EasingFactory4(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AboutScreenKt.signalSection(UiUtils.updateChangedFlags(changed | 1), (km3) composer);
        return Unit.INSTANCE;
    }
}
