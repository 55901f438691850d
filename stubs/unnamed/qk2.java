package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionLocal under its R8 name: a key whose value the
 * composer looks up in the locals provided around the reading group, else its default.
 */
public class qk2 extends j38 implements LocalKey, CompositionLocalKey, CompositionKey, ThemeLocal, ThemeKeyType, ProvidableKey, ProvidableCompositionLocal, ThemeLocalKey,
        InstantTask {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public qk2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }

    /** Its value with no provider, where the given locals are seen (a computed local reads them: StaticProvider). */
    public Object defaultValue(java.util.Map<qk2, Object> locals) {
        return defaultValue();
    }

    /** The value that a provider gives this local: `local provides value`. */
    public final m38 a(Object value) {
        return new m38(this, value);
    }
}
