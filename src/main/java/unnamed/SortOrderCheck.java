package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A sort menu row's leading icon (StatsChartContent): a check mark on the row of the order in use (0, 1, 2: StatsSortOrder's). */
public final class SortOrderCheck implements Function2 {
    private static final BackupSummary CHECK = ComposableSingletons.icon("check");
    public final StatsSortOrder current;
    public final int index;

    public SortOrderCheck(StatsSortOrder current, int index) {
        this.current = current;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (current != null && current.ordinal() == index) {
            CHECK.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
