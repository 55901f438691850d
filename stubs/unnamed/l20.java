package unnamed;

/** Stand-in for Compose foundation's Arrangement.Horizontal under its R8 name: its spacing (dp) and where it puts each size. */
public interface l20 {
    float c();

    void t(b62 density, int totalSize, int[] sizes, av4 layoutDirection, int[] outPositions);
}
