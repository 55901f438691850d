package unnamed;

/**
 * Stand-in for Compose UI's ContentDrawScope, what a draw node draws into; no drawing runs in the stand-in runtime.
 * finish is its drawContent: the node's own content, which draws nothing here.
 */
public interface DrawingScope {
    default void finish() {
    }
}
