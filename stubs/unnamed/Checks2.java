package unnamed;

import java.util.Arrays;

/** Stand-in for an R8-merged holder of Kotlin's array helpers: fill(array, value) as ArraysKt has it, the value first here. */
public final class Checks2 {
    private Checks2() {
    }

    public static void fill(Object value, Object[] array) {
        Arrays.fill(array, value);
    }
}
