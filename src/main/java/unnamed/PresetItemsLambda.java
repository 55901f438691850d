package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The list of ConcurrentPresetsLambda's choice sheet (its default kind; kind 6, the only one a file creates, and nothing
 * creates that kind): a row a key, in the keys' order, titled by its value (the key itself where values has none) over
 * what selections holds for it, a check after it while it is the selected key; a click hands the key to handler and closes the
 * sheet (state false).
 */
public final class PresetItemsLambda implements Function1 {
    public final int kind;
    public final MutableValue state;
    public final Map selections;
    public final String selectedKey;
    public final Set keys;
    public final Map values;
    public final Function1 handler;

    public PresetItemsLambda(int kind, MutableValue state, Map selections, String selectedKey, Set keys, Map values, Function1 handler) {
        this.kind = kind;
        this.state = state;
        this.selections = selections;
        this.selectedKey = selectedKey;
        this.keys = keys;
        this.values = values;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope) {
        List ordered = new ArrayList(keys);
        ((c25) scope).N(ordered.size(), null, null, (item, index, c, ch) -> {
            Object key = ordered.get((Integer) index);
            Object title = values.get(key);
            Object detail = selections.get(key);
            km3 composer = (km3) c;
            AppNavigation.selectableRow(String.valueOf(title == null ? key : title), detail == null ? null : String.valueOf(detail), () -> {
                handler.invoke(key);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, false, null, null, composer);
            // The selected key's row is marked as the chosen preset's tab is (PresetRowContent).
            boolean chosen = key.equals(selectedKey);
            composer.b0(chosen ? 1 : 0);
            if (chosen) z04.a(new r24("Rounded.Check"), null, null, 0L, composer, 0, 12);
            composer.p(false);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
