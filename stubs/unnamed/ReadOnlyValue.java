package unnamed;

/** Stand-in for the Compose runtime's State under the readable name ReadOnlyValue: a value a composition reads (xa7 is one). */
public interface ReadOnlyValue {
    Object getValue();
}
