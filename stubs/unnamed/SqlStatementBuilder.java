package unnamed;

/**
 * Stand-in for Compose UI's SemanticsPropertyReceiver under the name SqlStatementBuilder that its
 * callers give it: what a semantics block writes its properties into. The one implementation is
 * ConditionalModifiers.Semantics, the element that Modifier.semantics puts on a node, so that the
 * node keeps what its block set.
 */
public interface SqlStatementBuilder {
    /** Sets the property under key (a semantics property key) to value. */
    void set(Object key, Object value);

    /** set under its R8 name. */
    default void f(Object key, Object value) {
        set(key, value);
    }
}
