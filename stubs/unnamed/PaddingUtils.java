package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Compose foundation's padding modifiers under the readable name PaddingUtils, with the
 * list and overflow helpers R8 merged in: see PaddingModifiers. A bit set in defaults leaves that
 * argument at 0 dp.
 */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static ga6 padding(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static ga6 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static ga6 paddingSymmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static ga6 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static ga6 paddingValues(Modifier modifier, d67 padding) {
        return PaddingModifiers.paddingValues(modifier, padding);
    }

    public static EdgeInsetsValue paddingValuesOf(float start, float top, float end, float bottom, int defaults) {
        return CollectionUtils.o(start, top, end, bottom, defaults);
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** Kotlin's index overflow check of a counting loop. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
