package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a lazy list's key function of an R8-merged Function1 (kind 13: the reorder tabs' rows, keyed by the tab
 * itself) under the name SettingsLambda gives it; ListItemMapper takes it.
 */
public class KeyMapper implements Function1 {
    public final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    public Object keyOf(Object item) {
        return item;
    }

    @Override
    public Object invoke(Object item) {
        return keyOf(item);
    }
}
