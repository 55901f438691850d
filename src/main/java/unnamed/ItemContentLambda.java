package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A stats range list's item (kind 4; SwitchLambda kind 14): the range at the index as its label, in bold when it is the
 * picked one, and a click that hands it to the callback (as the stats screen draws its ranges).
 */
public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List ranges;
    public final DateRange selected;
    public final Function1 onSelect;
    public final ItemHost host;
    public final int kind;

    public ItemContentLambda(List ranges, DateRange selected, Function1 onSelect, ItemHost host, int kind) {
        this.ranges = ranges;
        this.selected = selected;
        this.onSelect = onSelect;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        km3 c = (km3) composer;
        DateRange range = (DateRange) ranges.get(((Number) index).intValue());
        a4a.b(xt5.w(range.labelRes, c), uia.A(da6.p, true, null, () -> {
            onSelect.invoke(range);
            return Unit.INSTANCE;
        }, 0), 0L, 0L, null, range == selected ? ag3.w : null, null, 0L, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
