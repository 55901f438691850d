package unnamed;

/** Stand-in for Compose UI's Matrix (a value class over its 16 column-major values) under the name CursorAnchorUpdater gives it. */
public final class Matrix4 {
    public final float[] values;

    public Matrix4(float[] values) {
        this.values = values;
    }

    /** Matrix(): the identity's values. */
    public static float[] create() {
        return Matrices.create();
    }
}
