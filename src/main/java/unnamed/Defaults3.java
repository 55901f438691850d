/*
 * Holds one shared LocalValueFactory, taken from LocalDefaults.INSTANCE.
 */
package unnamed;

public abstract class Defaults3 {
    public static final LocalValueFactory defaultLocal = LocalDefaults.INSTANCE;
}
