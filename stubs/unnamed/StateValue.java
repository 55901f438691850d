package unnamed;

/** Stand-in for the Compose runtime's State under the readable name StateValue: a value a composition reads (xa7 is one). */
public interface StateValue {
    Object getValue();
}
