package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The lyrics panel's dialog dismiss button (kind 8): Cancel closes the dialog. */
public final class DismissButtonContent implements Function2 {
    public final ValueHolder expanded;

    public DismissButtonContent(ValueHolder expanded, int kind) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ButtonComposables.button(dismiss, da6.p, true, null, null, ComposableSingletons.text(com.dalrelia.pixelplayeross.R.string.cancel), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
