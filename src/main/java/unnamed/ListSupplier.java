package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Callback that returns the captured list; {@link #index} is read but does not change the result.
 */
public final class ListSupplier implements Function0 {
    public final int index;
    public final ArrayList items;

    public ListSupplier(int index, ArrayList items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // The index is read but does not change the result.
        int index2 = this.index;
        ArrayList arrayList = this.items;
        // The captured list itself is returned, not a copy, so callers share it and can modify it.
        return arrayList;
    }
}
