package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A storage filter's chip (the library's all / online / offline filter, under its tooltip): its icon and label, selected while selection holds true; a click selects it. */
public final class FilterChipLambda implements Function2<Object, Object, Object> {
    private final Function0 onSelect;
    private final ValueHolder selection;
    private final Object icon;
    private final String label;

    public FilterChipLambda(Function0 onSelect, ValueHolder selection, Object icon, String label) {
        this.onSelect = onSelect;
        this.selection = selection;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Chips.choiceChip(label, icon, Boolean.TRUE.equals(selection.getValue()), onSelect, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
