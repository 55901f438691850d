package unnamed;

/** Stand-in for Coil-compose's AsyncImagePainter.State under the name AsyncImageStateCollector gives it: PainterState is one. */
public abstract class ImageLoadState {
}
