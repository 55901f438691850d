package unnamed;

/** Stand-in for the Compose runtime's MutableState under the readable name MutableHolder: see ValueHolder (xa7 is one). */
public interface MutableHolder extends ValueHolder {
}
