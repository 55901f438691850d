package unnamed;

/** Stand-in for the Compose runtime's MutableState under the readable name WritableState: see ReadableState (xa7 is one). */
public interface WritableState extends ReadableState {
}
