package unnamed;

import kotlin.KotlinNothingValueException;

/**
 * Stand-in for the throw that the Kotlin compiler writes after a call that returns Nothing (such as
 * error(…)), under the name the decompiled code gives it: fail never returns.
 */
public final class Assertions {
    private Assertions() {
    }

    public static void fail() {
        throw new KotlinNothingValueException();
    }
}
