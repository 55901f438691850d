package unnamed;

/** Stand-in for the Compose runtime's MutableState under the readable name ReadableState: see ValueHolder (xa7 is one). */
public interface ReadableState extends ValueHolder {
}
