package unnamed;

/** Compose UI's SemanticsPropertyReceiver under its R8 name: f sets a property (SqlStatementBuilder's set). */
public interface lz8 extends SemanticsBuilder {
    default void f(Object key, Object value) {
        set(key, value);
    }
}
