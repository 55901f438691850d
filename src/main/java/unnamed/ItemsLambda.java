package unnamed;

import android.view.View;

import com.dalrelia.pixelplayeross.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The queue list's content (its rows), over the queue's 17 captures: one row a song of the queue (up to limit), its
 * title and artist; a click on the row hands its index to onPlay, its Remove button the index and the song to
 * onRemove. Each row is a reorderable item of the controller (while enabled), dragged by its handle, keyed by its song and
 * its copy (key), so that a song queued twice is two items and a row dragged past other songs keeps its key.
 * No file holds its body; the rows are written plainly (README "Guesses").
 */
public final class ItemsLambda implements Function1 {
    public final Object[] captured;
    private final List items;
    private final int limit;
    private final Function2 onRemove;
    private final Function1 onPlay;
    private final sg8 controller;
    private final boolean enabled;
    private final View anchor;
    private final HapticsHandle haptics;

    public ItemsLambda(int rows, List items, int limit, List pending, int columns, sg8 controller, hn6 collapsedState, eo9 emptyState,
            hn6 expandedState, boolean header, boolean enabled, Function2 onRemove, Function1 onPlay, Function1 onLongPress, View anchor,
            HapticsHandle haptics, hn6 hintState) {
        this.captured = new Object[] {rows, items, limit, pending, columns, controller, collapsedState, emptyState, expandedState, header,
                enabled, onRemove, onPlay, onLongPress, anchor, haptics, hintState};
        this.items = items;
        this.limit = limit;
        this.onRemove = onRemove;
        this.onPlay = onPlay;
        this.controller = controller;
        this.enabled = enabled;
        this.anchor = anchor;
        this.haptics = haptics;
    }

    @Override
    public Object invoke(Object listScope) {
        List<String> keys = keys(Math.min(items.size(), limit));
        Function1 key = index -> keys.get((Integer) index);
        ((c25) listScope).N(keys.size(), key, null, (itemScope, index, composer, changed) -> {
            km3 c = (km3) composer;
            TrackItem song = (TrackItem) items.get((Integer) index);
            PlayerUtils.draggableItem(itemScope, controller, key.invoke(index), null, enabled, null,
                    new re1((xk3) (scope, dragging, itemComposer, itemFlags) -> {
                dm8.node(c, uia.A(da6.p, true, null, () -> onPlay.invoke(index), 0), null, (row, rowFlags) -> {
                    a4a.text(song.getTitle(), null, 0L, null, null, c);
                    a4a.text(song.getDisplayArtist(), null, 0L, null, null, c);
                    return Unit.INSTANCE;
                });
                wm.button(() -> onRemove.invoke(index, song), null, true, (Function2) (inner, flags) -> {
                    a4a.text(xt5.w(R.string.cd_remove, c), null, 0L, null, null, c);
                    return Unit.INSTANCE;
                }, c);
                return new RowContent((eg8) scope, anchor, haptics, xt5.w(R.string.cd_drag_handle, c), 1).invoke(null, c, 0);
            }, true, 1335432510), c, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The keys of the first count rows, in one pass: each row's song's id and how many rows before it hold the same song. */
    private List<String> keys(int count) {
        List<String> keys = new ArrayList<>();
        Map<String, Integer> copies = new HashMap<>();
        for (int i = 0; i < count; i++) {
            String id = ((TrackItem) items.get(i)).getId();
            keys.add(id + "#" + (copies.merge(id, 1, Integer::sum) - 1));
        }
        return keys;
    }
}
