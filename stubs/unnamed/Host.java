package unnamed;

/** Stand-in for the library type of a ViewHost's host, whose members no caller uses: an empty type. */
public interface Host {
}
