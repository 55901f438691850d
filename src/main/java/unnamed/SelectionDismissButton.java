package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The palette regeneration dialog's "Cancel" button (kind 6): hides the dialog; disabled while the palettes are being made. */
public final class SelectionDismissButton implements Function2<Object, Object, Object> {
    private final hn6 active;
    private final hn6 visible;

    public SelectionDismissButton(hn6 active, hn6 visible, int kind) {
        this.active = active;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        wm.button(new StateDismissAction(visible, 6), da6.p, !Boolean.TRUE.equals(active.getValue()), ComposableSingletons.text(R.string.cancel),
                (Composer) composer);
        return Unit.INSTANCE;
    }
}
