package unnamed;

/** Stand-in for the Compose runtime's State under a readable name: see State. */
public interface ObservedState {
    Object getValue();
}
