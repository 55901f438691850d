package unnamed;

/**
 * Stand-in for Compose UI's Path under the name a transform state's fields give it (TransformState): PathWrapper,
 * the stand-in's path over the platform's, is one.
 */
public interface ShapePath {
}
