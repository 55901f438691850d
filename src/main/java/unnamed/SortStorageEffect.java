package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A library section's launched effect on its sort option (kind 1): a new sort's storage key is recorded and the list goes back to its top. */
public final class SortStorageEffect implements Function2 {
    public final SettingsStore2 sortOption;
    public final Object listState;
    public final ValueHolder storageKey;
    public final ValueHolder firstFlag, secondFlag;

    public SortStorageEffect(SettingsStore2 sortOption, Object listState, ValueHolder storageKey, ValueHolder firstFlag, ValueHolder secondFlag,
            Object continuation, int kind) {
        this.sortOption = sortOption;
        this.listState = listState;
        this.storageKey = storageKey;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String key = sortOption.getStorageKey();
        if (!key.equals(storageKey.getValue())) {
            storageKey.setValue(key);
            if (listState instanceof v25) v25.j(0, (v25) listState);
        }
        return Unit.INSTANCE;
    }
}
