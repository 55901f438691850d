package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The backup screen's dialog steps (R8 merged them; kind picks which): 14, the export dialog's confirm: it closes and the
 * password dialog opens; 15, the song selection dialog's dismiss: it closes unless a selection is running.
 */
public final class DialogCloseAction implements Function0 {
    private final hn6 first;
    private final hn6 second;
    private final int kind;

    public DialogCloseAction(hn6 first, hn6 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            first.setValue(Boolean.FALSE);
            second.setValue(Boolean.TRUE);
        } else if (!(Boolean) first.getValue()) {
            second.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
