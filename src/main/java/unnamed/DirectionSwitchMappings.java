/*
 * Maps Direction ordinals to switch-case numbers: ordinal 0 to 1, ordinal 1 to 2, any other left
 * 0.
 */
package unnamed;

public abstract class DirectionSwitchMappings {
    public static final int[] MAPPINGS;

    static {
        int[] result = new int[Direction.values().length];
        try {
            result[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            result[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        MAPPINGS = result;
    }
}
