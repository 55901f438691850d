package unnamed;

/** Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle under its R8 name: a prefetch request that ItemNavigator keeps per line. */
public interface m15 {
}
