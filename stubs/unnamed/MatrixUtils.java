package unnamed;

/** Stand-in for Compose UI's Matrix (a 4x4 column-major float array) operations under a readable name. */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) m[i] = (i % 5 == 0) ? 1f : 0f;
    }

    /** Matrix.translate(x, y): the translation applied before the matrix's own transform. */
    public static void translate(float[] m, float x, float y) {
        m[12] += m[0] * x + m[4] * y;
        m[13] += m[1] * x + m[5] * y;
        m[14] += m[2] * x + m[6] * y;
        m[15] += m[3] * x + m[7] * y;
    }

    /** translate$default: z left at 0 (the only default there is here). */
    public static void translate(float[] m, float x, float y, int defaults) {
        translate(m, x, y);
    }

    /** Matrix.rotateZ(degrees). */
    public static void rotate(float[] m, float degrees) {
        double r = Math.toRadians(degrees);
        float c = (float) Math.cos(r), s = (float) Math.sin(r);
        for (int row = 0; row < 4; row++) {
            float a = m[row], b = m[4 + row];
            m[row] = c * a + s * b;
            m[4 + row] = -s * a + c * b;
        }
    }
}
