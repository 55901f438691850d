package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The song-info card's toggle button content (kind 2; the first commit's line names it FloatAnimationContinuation, a
 * settle animation of another meaning): the favourite icon, filled while the selection holds true, outlined otherwise
 * (placeholder vectors described by those names).
 */
public final class FavoriteToggleContent implements Function3 {
    private static final r24 SELECTED = new r24("Rounded.Favorite"), UNSELECTED = new r24("Rounded.FavoriteBorder");
    public final ValueState selection;
    public final int kind;

    public FavoriteToggleContent(ValueState selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean selected = Boolean.TRUE.equals(selection.getValue());
        z04.a(selected ? SELECTED : UNSELECTED, selected ? "Rounded.Favorite" : "Rounded.FavoriteBorder", null, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
