package unnamed;

/** Stand-in for the Compose runtime's MutableState under a readable name: see hn6; xa7 is one (and a ValueHolder, as the lambdas it is handed to take it). */
public interface MutableValue extends MutableState<Object>, ValueHolder {
}
