package unnamed;

/** Stand-in for the Compose runtime's MutableState under the readable name MutableValueHolder: see ValueHolder (xa7 is one). */
public interface MutableValueHolder extends ValueHolder {
}
