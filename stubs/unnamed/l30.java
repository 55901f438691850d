package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Kotlin's ArraysKt under its R8 name: t0 copyInto(destinationOffset, startIndex,
 * endIndex, source, destination), w0 its default-arguments form (mask 2: offset 0, 4: start 0, 8:
 * end at the source's length), K0 indexOf, O0 lastIndexOf, Y0 toList.
 */
public final class l30 {
    private l30() {
    }

    public static Object[] t0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] w0(int offsetOrStart, int endIndex, int mask, Object[] source, Object[] destination) {
        int destinationOffset = (mask & 2) != 0 ? 0 : offsetOrStart;
        int startIndex = (mask & 4) != 0 ? 0 : offsetOrStart;
        int end = (mask & 8) != 0 ? source.length : endIndex;
        return t0(destinationOffset, startIndex, end, source, destination);
    }

    public static int K0(Object element, Object[] array) {
        for (int i = 0; i < array.length; i++) {
            if (java.util.Objects.equals(element, array[i])) {
                return i;
            }
        }
        return -1;
    }

    public static int O0(Object element, Object[] array) {
        for (int i = array.length - 1; i >= 0; i--) {
            if (java.util.Objects.equals(element, array[i])) {
                return i;
            }
        }
        return -1;
    }

    public static List Y0(Object[] array) {
        return array.length == 0 ? java.util.Collections.emptyList() : Arrays.asList(array.clone());
    }
}
