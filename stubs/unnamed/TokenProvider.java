package unnamed;

/** Stand-in for the library interface that TokenHolder implements, whose members no caller uses: an empty type. */
public interface TokenProvider {
}
