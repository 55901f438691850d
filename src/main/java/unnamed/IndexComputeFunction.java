/*
 * Supplies one of two indexes of a Flag as a boxed Integer. Mode 0 asks Flag.firstIndex, and any
 * other mode asks Flag.secondIndex, on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexComputeFunction implements Function0 {
    public final int mode;
    public final Flag owner;

    public IndexComputeFunction(Flag folder, int i) {
        this.mode = i;
        this.owner = folder;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(switch (this.mode) {
            case 0 -> Flag.firstIndex(this.owner);
            default -> Flag.secondIndex(this.owner);
        });
    }
}
