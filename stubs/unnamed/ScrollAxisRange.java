package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's ScrollAxisRange (a scrollable's semantics): its current scroll value, read through supplier. */
public final class ScrollAxisRange {
    public final Function0 supplier;

    public ScrollAxisRange(Function0 supplier) {
        this.supplier = supplier;
    }
}
