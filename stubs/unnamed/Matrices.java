package unnamed;

/** Stand-in for Compose UI's Matrix (a 4x4 column-major float array) under the readable name Matrices. */
public final class Matrices {
    private Matrices() {
    }

    public static float[] create() {
        float[] m = new float[16];
        MatrixUtils.reset(m);
        return m;
    }

    /** Matrix.scale(x, y, z); bit 4 of defaults leaves z at 1. */
    public static void scale(float[] m, float x, float y, int defaults) {
        for (int i = 0; i < 4; i++) {
            m[i] *= x;
            m[4 + i] *= y;
        }
    }
}
