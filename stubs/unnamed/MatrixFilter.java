package unnamed;

/** Stand-in for Compose UI's ColorMatrix colour filter under a readable name: the 4x5 matrix it applies. */
public final class MatrixFilter {
    public final float[] matrix;

    public MatrixFilter(float[] matrix) {
        this.matrix = matrix;
    }
}
