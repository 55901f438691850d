/*
 * Splits the available size into a fixed number of cells separated by spacing. The work is left to
 * CellSizes.compute. Density plays no part.
 */
package unnamed;

import java.util.ArrayList;

public final class FixedCountSplitter implements CellSplitter {
    public final int count;

    public FixedCountSplitter(int count) {
        this.count = count;
        // The count is stored first and then checked. A zero or negative count is rejected through
        // the helper while constructing.
        if (count <= 0) {
            ThrowHelpers.throwIllegalArgument("Provided count should be larger than zero");
        }
    }

    @Override
    public final ArrayList split(Density density, int availableSize, int spacing) {
        return CellSizes.compute(availableSize, this.count, spacing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FixedCountSplitter) {
            return this.count == ((FixedCountSplitter) obj).count;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the negated count, so splitters with equal counts, which equals treats as
        // equal, hash alike.
        return -this.count;
    }
}
