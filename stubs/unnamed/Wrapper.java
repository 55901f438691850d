package unnamed;

/**
 * Stand-in for Compose UI's DrawTransform (Transform) under the name the wave brush block (WaveBrushBlock) gives it,
 * with the two calls it makes under their names there: setOffset is translate(left, top), translate is scale(scaleX,
 * scaleY, pivot). No pixels here: a draw context's owner implements it.
 */
public interface Wrapper extends Transform {
    void setOffset(float left, float top);

    default void translate(float scaleX, float scaleY, long pivot) {
        scale(scaleX, scaleY, pivot);
    }
}
