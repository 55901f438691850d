package unnamed;

/**
 * Stand-in for the library type of a Streamable's source, whose members no caller uses: an empty
 * type.
 */
public interface StreamSource {
}
