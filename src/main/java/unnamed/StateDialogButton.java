package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings category screen's dialogs' dismiss button (each kind one dialog): "Cancel", which hides the dialog. */
public final class StateDialogButton implements Function2<Object, Object, Object> {
    private final hn6 visible;
    private final int kind;

    public StateDialogButton(hn6 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        wm.button(new StateDismissAction(visible, kind), da6.p, true, ComposableSingletons.text(R.string.cancel), c);
        return Unit.INSTANCE;
    }
}
