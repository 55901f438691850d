package unnamed;

/** Stand-in for Compose UI's node setter type under the readable name ModifierKey: te1 is the setter. */
public interface ModifierKey extends NodeSetter {
}
