package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose foundation's GridCells under the name FixedCountSplitter gives it: how a lazy
 * grid's cross axis splits into cells.
 */
public interface CellSplitter {
    /** The sizes of the cells, in order, that availableSize holds with spacing between them. */
    ArrayList split(Density density, int availableSize, int spacing);
}
