package unnamed;

/** Stand-in for the Compose runtime's empty slot type under a readable name: EmptyMarker is the marker. */
public interface EmptyValue {
}
