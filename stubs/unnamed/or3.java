package unnamed;

/** Stand-in for Compose foundation's GridCells under its R8 name: the cells' widths across availableSize, spacing between them. */
public interface or3 {
    java.util.List<Integer> a(b62 density, int availableSize, int spacing);
}
