package unnamed;

/** Stand-in for Coil-compose's AsyncImagePainter.State under the name ComposableLambda5 gives it: PainterState is one. */
public interface EntryScope {
}
