/*
 * Builds, once at class load, a set from FloatUpdate values 0, 480 and 900 via ArrayUtils.a1.
 */
package unnamed;

import java.util.Set;

public abstract class SizeBreakpoints {

    /**
     * Size breakpoints.
     */
    public static final Set breakpoints;

    static {
        breakpoints = ArrayUtils.a1(new FloatUpdate[] {
            new FloatUpdate(0.0F),
            new FloatUpdate(480.0F),
            new FloatUpdate(900.0F)
        });
    }
}
