package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The stats screen's list (ComposableContentLambda2's stats variant, its lazy column's content): the range's
 * songs, most played first, each with its number of plays, or the empty state while none was played in the range.
 * The highlight and callback holders are the screen's, kept for the rows it highlights.
 */
public final class StatsListContent implements Function1<Object, Object> {
    public final DateSelection selection;
    public final ValueHolder callback;
    public final ValueHolder highlight;
    public final int kind;

    public StatsListContent(DateSelection selection, ValueHolder callback, ValueHolder highlight, int kind) {
        this.selection = selection;
        this.callback = callback;
        this.highlight = highlight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        c25 list = (c25) scope;
        StatsData data = selection.data;
        if (data.topTracks.isEmpty()) {
            list.N(1, null, null, (item, index, c, ch) -> {
                text(xt5.w(R.string.presentation_batch_g_stats_empty_no_tracks_title, (km3) c), (km3) c);
                text(xt5.w(R.string.presentation_batch_g_stats_empty_no_tracks_subtitle, (km3) c), (km3) c);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        list.N(data.topTracks.size(), null, null, (item, index, c, ch) -> {
            TrackSummary track = data.topTracks.get((Integer) index);
            text(track.title, (km3) c);
            text(xt5.x(R.string.presentation_batch_g_stats_n_plays, new Object[]{track.playCount}, (km3) c), (km3) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static void text(String text, km3 composer) {
        a4a.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
