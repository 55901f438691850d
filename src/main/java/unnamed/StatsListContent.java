package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The stats screen's list (ComposableContentLambda2's stats variant, its lazy column's content; R8 merged it with
 * other lambdas and its body is lost): the first commit's sections of the range's stats, each an item: the songs
 * (StatsSectionLambda 0: most played first, their rank, plays, time and bar, or the empty state), the track
 * concentration card (ComposeSectionRenderer2 4: the top songs' share of the time listened), the top albums
 * (StatsSectionLambda 1) and the top artists (2), in the theme's title and subtitle colours. The highlight and callback holders are the
 * screen's, kept for the rows it highlights.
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
        StatsData data = selection == null ? null : selection.data;
        for (int index = 0; index < 4; index++) {
            int section = index;
            c25.M((c25) scope, null, (Function3) (item, c, ch) -> {
                if (section == 1) {
                    return new ComposeSectionRenderer2(4, data == null ? java.util.Collections.emptyList() : data.topTracks, null).invoke(dc1.INSTANCE, c, 0);
                }
                cb1 colors = ((hv5) ((km3) c).j(kv5.a)).a;
                return new StatsSectionLambda(colors.onSurface, data, colors.onSurfaceVariant, section == 0 ? 0 : section - 1).invoke(item, c, 0);
            }, 0);
        }
        return Unit.INSTANCE;
    }
}
