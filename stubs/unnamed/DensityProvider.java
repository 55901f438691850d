package unnamed;

/**
 * Stand-in for Compose UI's BuildDrawCacheParams under the name LazyLayoutDelegate (the first
 * commit's CacheDrawScope) reads: the size of what is drawn, packed, and the density it is drawn at.
 */
public interface DensityProvider {
    long getSize();

    DensityContext getDensity();

    /** The layout direction drawn in: left to right unless the params say otherwise. */
    default LayoutDirection getLayoutDirection() {
        return av4.Ltr;
    }
}
