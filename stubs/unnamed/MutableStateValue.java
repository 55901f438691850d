package unnamed;

/** Stand-in for the Compose runtime's MutableState under the readable name MutableStateValue: see ValueHolder (xa7 is one). */
public interface MutableStateValue extends ValueHolder {
}
