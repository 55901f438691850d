package unnamed;

import android.view.View;

import com.dalrelia.pixelplayeross.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The queue list's content (its rows), over the queue's 17 captures: one row a song of the queue (up to limit), its
 * title and artist; a click on the row hands its index to onPlay, its Remove button the index and the song to
 * onRemove. No file holds its body; the rows are written plainly (README "Guesses").
 */
public final class ItemsLambda implements Function1 {
    public final Object[] captured;
    private final List items;
    private final int limit;
    private final Function2 onRemove;
    private final Function1 onPlay;

    public ItemsLambda(int rows, List items, int limit, List pending, int columns, sg8 controller, hn6 collapsedState, eo9 emptyState,
            hn6 expandedState, boolean header, boolean enabled, Function2 onRemove, Function1 onPlay, Function1 onLongPress, View anchor,
            HapticsHandle haptics, hn6 hintState) {
        this.captured = new Object[] {rows, items, limit, pending, columns, controller, collapsedState, emptyState, expandedState, header,
                enabled, onRemove, onPlay, onLongPress, anchor, haptics, hintState};
        this.items = items;
        this.limit = limit;
        this.onRemove = onRemove;
        this.onPlay = onPlay;
    }

    @Override
    public Object invoke(Object listScope) {
        ((c25) listScope).N(Math.min(items.size(), limit), null, null, (itemScope, index, composer, changed) -> {
            km3 c = (km3) composer;
            TrackItem song = (TrackItem) items.get((Integer) index);
            dm8.node(c, uia.A(da6.p, true, null, () -> onPlay.invoke(index), 0), null, (row, rowFlags) -> {
                a4a.text(song.getTitle(), null, 0L, null, null, c);
                a4a.text(song.getDisplayArtist(), null, 0L, null, null, c);
                return Unit.INSTANCE;
            });
            wm.button(() -> onRemove.invoke(index, song), null, true, (Function2) (inner, flags) -> {
                a4a.text(xt5.w(R.string.cd_remove, c), null, 0L, null, null, c);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
