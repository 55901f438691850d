/*
 * Singleton NameProvider whose getTypeName returns this class's simple name, "SimpleNameProvider".
 */
package unnamed;

public final class SimpleNameProvider implements NameProvider {
    public static final SimpleNameProvider INSTANCE;

    static {
        INSTANCE = new SimpleNameProvider();
    }

    @Override  // unnamed.NameProvider
    public final String getTypeName() {
        return SimpleNameProvider.class.getSimpleName();
    }
}
