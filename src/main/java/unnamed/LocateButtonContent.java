package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * An R8-merged animated-visibility content; kind 1 is the folders action row's locate button (its body is lost from the
 * first commit): an icon button that runs onLocate.
 */
public final class LocateButtonContent implements Function3 {
    public final int kind;
    public final Function0 onLocate;

    public LocateButtonContent(int kind, Function0 onLocate) {
        this.kind = kind;
        this.onLocate = onLocate;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        IconButtons.button(onLocate, SizeModifiers.size(da6.p, ActionRows.ROW_HEIGHT), true, null, null, ComposableSingletons.icon("my_location"),
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
