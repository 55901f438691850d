package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for an R8-merged holder of library statics: kotlin.collections' index checks of its lists,
 * KClass.java, and Compose UI's Matrix.setFrom (a 4x4 Compose matrix onto an android.graphics.Matrix).
 */
public final class ComparisonUtil {
    private ComparisonUtil() {
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static Class toJavaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    /** The 2D part of a column-major 4x4 matrix: scale, skew, translation and perspective. */
    public static void setFrom(android.graphics.Matrix matrix, float[] values) {
        matrix.setValues(new float[] {values[0], values[4], values[12], values[1], values[5], values[13], values[3],
                values[7], values[15]});
    }
}
