package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A stats range tab's text (ItemListLambda's date-range tabs, built with the range, the tab's index and the selected
 * index): the range's label, bold while its tab is the selected one. No file holds its body.
 */
public final class DateRangeLambda implements Function2 {
    public final DateRange range;
    public final int index;
    public final int selectedIndex;

    public DateRangeLambda(DateRange range, int index, int selectedIndex) {
        this.range = range;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a4a.text(xt5.w(AppUtils3.getStatsRangeLabel(range), (Composer) composer), null, 0L, index == selectedIndex ? ag3.x : null, null,
                (Composer) composer);
        return Unit.INSTANCE;
    }
}
