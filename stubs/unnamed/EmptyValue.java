package unnamed;

/** Stand-in for the Compose runtime's empty slot marker type under a readable name: EmptyMarker is one. */
public class EmptyValue extends vt7 {
}
