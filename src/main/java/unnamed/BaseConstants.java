/*
 * Abstract BaseDefinition subtype carrying one int constant, set to zero.
 */
package unnamed;

public abstract class BaseConstants extends BaseDefinition {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
