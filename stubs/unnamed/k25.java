package unnamed;

/**
 * Stand-in for Compose foundation's LazyListMeasureResult under its R8 name: i, the density the list was measured
 * with. No list is measured here, so it is 1.
 */
public final class k25 {
    public final b62 i = new DensityPair(1f, 1f);
}
