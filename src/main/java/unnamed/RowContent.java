package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A song row's trailing content (SongRowContent, kind 1): the drag handle of the reorderable item (scope), described by
 * the label (the haptics and view are the drag's feedback; this host plays none).
 */
public final class RowContent implements Function3 {
    public final eg8 scope;
    public final View view;
    public final HapticsHandle haptics;
    public final String label;
    public final int kind;

    public RowContent(eg8 scope, View view, HapticsHandle haptics, String label, int kind) {
        this.scope = scope;
        this.view = view;
        this.haptics = haptics;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        IconComposable.a(null, label, jy4.N(scope, null, null, 31), 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
