package unnamed;

/** Stand-in for the Compose runtime's MutableState under a readable name: see hn6. */
public interface MutableState<T> extends hn6<T> {
}
