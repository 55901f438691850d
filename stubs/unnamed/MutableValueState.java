package unnamed;

/** Stand-in for the Compose runtime's MutableState under a readable name: see hn6; xa7 is one. */
public interface MutableValueState extends ValueHolder {
}
