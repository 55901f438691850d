/*
 * Holds six composition-local keys that are created once when the class initialises. It also
 * provides a helper that fails when a required local is absent.
 */
package unnamed;

public abstract class CompositionLocalHolders {
    public static final LocalValueKey firstLocal;
    public static final LocalValueKey secondLocal;
    public static final StaticProvider staticLocal;
    public static final LocalValueKey thirdLocal;
    public static final LocalValueKey fourthLocal;
    public static final LocalValueKey fifthLocal;

    static {
        firstLocal = new LocalValueKey(0, new FactoryFunction(3));
        secondLocal = new LocalValueKey(1, new FactoryFunction(4));
        staticLocal = new StaticProvider(new Pool(8));
        thirdLocal = new LocalValueKey(1, new FactoryFunction(5));
        fourthLocal = new LocalValueKey(1, new FactoryFunction(6));
        fifthLocal = new LocalValueKey(1, new FactoryFunction(7));
    }

    /**
     * Always throws an IllegalStateException. For example, throwNotPresent("Theme") fails with
     * "CompositionLocal Theme not present".
     */
    public static final void throwNotPresent(String str) {
        throw new IllegalStateException(("CompositionLocal " + str + " not present").toString());
    }
}
