package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings category screen's dialogs' slots by kind: 23 and 24 are the palette regeneration dialog's icon and
 * title; the others (20, 21, 22, 25) a dialog's "Cancel" button, which hides it.
 */
public final class StateDialogButton implements Function2<Object, Object, Object> {
    private static final r24 PALETTE = new r24("Rounded.Palette");
    private final hn6 visible;
    private final int kind;

    public StateDialogButton(hn6 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (kind == 23) {
            z04.a(PALETTE, "Palette", null, 0L, c, 0, 0);
            return Unit.INSTANCE;
        }
        if (kind == 24) {
            a4a.text(xt5.w(R.string.palette_force_regenerate_title, c), null, 0L, 0L, null, 0L, 0L, null, c);
            return Unit.INSTANCE;
        }
        wm.button(new StateDismissAction(visible, kind), da6.p, true, ComposableSingletons.text(R.string.cancel), c);
        return Unit.INSTANCE;
    }
}
