package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;

/**
 * The queue's overlay, opened by its floating button (no file holds its body): the current song (the list scrolled to
 * it, as the header's ControllerLambda does), Save as playlist (the first commit's ActionRunner2 mode 3: the dispatcher
 * is handed the queue's songs, the name made from the queue's label and ComposeLambda2 25, which saves the songs chosen
 * under a name) and Clear queue (its sheet asks first); each closes the overlay.
 */
public final class OverlayContentLambda implements Function3 {
    public final Object[] captured;

    public OverlayContentLambda(hn6 expanded, int columns, int rows, CoroutineScope scope, v25 listState, Context context, String label,
            Function3 dispatcher, ImmutableList items, PlaylistViewModel navigator, hn6 sheetOpen) {
        this.captured = new Object[] {expanded, columns, rows, scope, listState, context, label, dispatcher, items, navigator, sheetOpen};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        km3 c = (km3) composer;
        hn6 expanded = (hn6) captured[0];
        String label = (String) captured[6];
        java.util.List items = (java.util.List) captured[8];
        PlaylistViewModel playlists = (PlaylistViewModel) captured[9];
        action(new ControllerLambda((Integer) captured[1], (Integer) captured[2], (CoroutineScope) captured[3], (v25) captured[4]),
                com.dalrelia.pixelplayeross.R.string.setcat_now_playing, expanded, c);
        action(new ActionRunner2(3, expanded, captured[5], label, captured[7], items, playlists),
                com.dalrelia.pixelplayeross.R.string.queue_save_as_playlist, expanded, c);
        action(() -> {
            ((hn6) captured[10]).setValue(true);
            return Unit.INSTANCE;
        }, com.dalrelia.pixelplayeross.R.string.queue_clear, expanded, c);
        return Unit.INSTANCE;
    }

    /** A button of the overlay showing its word: it runs onClick and closes the overlay. */
    private static void action(Function0 onClick, int label, hn6 expanded, km3 composer) {
        ChipsLayout.action(() -> {
            expanded.setValue(false);
            return onClick.invoke();
        }, xt5.w(label, composer), composer);
    }
}
