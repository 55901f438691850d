package unnamed;

/**
 * Stand-in for Kotlin's Lazy under the name the kotlin-reflect property files give it (PropertyGetterWrapper,
 * LazyPropertyReference) and under R8's (ux4): the served lazy it wraps (Lists.lazy and me0.P make one).
 */
public final class LazyValue implements ux4, java.io.Serializable {
    private final kotlin.Lazy lazy;

    public LazyValue(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
