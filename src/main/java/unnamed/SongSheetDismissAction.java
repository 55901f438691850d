package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The song sheet's dismissal (kind 3): unless a selection locks it, the sheet hides and its search query clears. */
public final class SongSheetDismissAction implements Function0<Unit> {
    private final boolean locked;
    private final hn6 visible;
    private final hn6 query;
    private final int kind;

    public SongSheetDismissAction(boolean locked, hn6 visible, hn6 query, int kind) {
        this.locked = locked;
        this.visible = visible;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (!locked) {
            visible.setValue(Boolean.FALSE);
            query.setValue("");
        }
        return Unit.INSTANCE;
    }
}
