package unnamed;

/**
 * Stand-in for Coil-compose's AsyncImagePainter under the name AsyncImageStateCollector gives it (AsyncImageState is
 * the painter): updateState takes each state its request's flow emits.
 */
public abstract class ImageStateHolder {
    public abstract void updateState(ImageLoadState state);
}
