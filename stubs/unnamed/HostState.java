package unnamed;

/** Stand-in for the library type of a ViewHost's state, whose members no caller uses: an empty type. */
public interface HostState {
}
