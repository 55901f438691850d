package unnamed;

/** Stand-in for the Compose runtime's empty slot marker type under a readable name: EmptyMarker is one. */
public class EmptyValue extends vt7 {
    public EmptyValue() {
    }

    /** R8 merged several marker objects into this class; kind tells which one a caller makes. */
    public EmptyValue(int kind) {
    }
}
