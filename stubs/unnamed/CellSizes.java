package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose foundation's grid cell arithmetic under the name FixedCountSplitter calls.
 */
public final class CellSizes {
    private CellSizes() {
    }

    /**
     * Splits availableSize, less the spacing between count cells, into count sizes; the pixels that
     * don't divide evenly go one each to the first cells.
     */
    public static ArrayList compute(int availableSize, int count, int spacing) {
        int free = availableSize - spacing * (count - 1);
        ArrayList sizes = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            sizes.add(free / count + (i < free % count ? 1 : 0));
        }
        return sizes;
    }
}
