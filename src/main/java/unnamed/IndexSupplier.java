/*
 * Supplies an Integer from the shared holder: mode 0 reads the layout info's total count, and any
 * other mode reads firstIndex from the snapshot in the holder's state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexSupplier implements Function0 {
    public final int mode;
    public final Flag holder;

    public IndexSupplier(Flag flag, int i) {
        this.mode = i;
        this.holder = flag;
    }

    @Override
    public final Object invoke() {
        int value;
        // The mode is fixed at construction, so every call on one instance reads the same source,
        // freshly each time.
        switch (this.mode) {
            case 0: {
                value = this.holder.getLayoutInfo().totalCount;
                break;
            }
            default: {
                value = ((ScrollSnapshot) this.holder.state.getValue()).firstIndex;
                break;
            }
        }
        return value;
    }
}
