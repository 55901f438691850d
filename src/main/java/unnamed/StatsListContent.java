package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The stats screen's list (ComposableContentLambda2's stats variant, its lazy column's content; R8 merged it with
 * other lambdas and its body is lost): the range's timeline first, an item a step (the first commit's BatchStatsItem,
 * keyed "label-index" by SwitchedFunction2 26: the step's total time, a bar of it against the longest step, highlighted
 * at the longest, and its label; no file holds the timeline's title or a mode picker, so the mode is the total time),
 * then the first commit's sections of the range's stats, each an item: the songs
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
        java.util.List<TimelineEntry> timeline = data == null ? java.util.Collections.emptyList() : data.timeline;
        double longest = 0.0;
        for (TimelineEntry entry : timeline) longest = Math.max(longest, StatsMode.TOTAL_TIME.valueSelector.invoke(entry));
        double maxValue = longest;
        ((c25) scope).N(timeline.size(), index -> new SwitchedFunction2(26).invoke(index, timeline.get((Integer) index)), null,
                (item, index, c, ch) -> {
                    hv5 theme = (hv5) ((km3) c).j(kv5.a);
                    return new BatchStatsItem(timeline, StatsMode.TOTAL_TIME, maxValue, true, selection.range, "", false, 24.0F, theme.b.labelMedium,
                            theme.a.surfaceContainerHighest, new Sizing(1), theme.b.bodyMedium, theme.a.primary, theme.a.secondary).invoke(item, index, c, ch);
                });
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
