package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The stats screen's list (ComposableContentLambda2's stats variant, its lazy column's content): the range's
 * songs, most played first, each in the first commit's row (PlayStatsRow: its rank, art, title, artist, plays, time
 * listened and a bar of that time against the longest), or the empty state while none was played in the range.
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
            row(data, (Integer) index, (km3) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * The range's song at [index] in the first commit's row, in the theme's colours: the accent for its bar and the
     * first rank, muted for the other ranks and the artist; its bar measures its time against the longest.
     */
    static void row(StatsData data, int index, km3 composer) {
        long longest = 0L;
        for (TrackSummary each : data.topTracks) {
            longest = Math.max(longest, each.listeningTime);
        }
        TrackSummary track = data.topTracks.get(index);
        cb1 colors = ((hv5) composer.j(kv5.a)).a;
        PlayStatsInfo info = new PlayStatsInfo(track.title, track.artist, track.albumArtUri, track.listeningTime, track.playCount);
        new PlayStatsRow(info, longest, colors.primary, colors.onSurfaceVariant, index, colors.onSurfaceVariant, colors.onSurface)
                .invoke(composer, 0);
    }

    private static void text(String text, km3 composer) {
        a4a.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
