package unnamed;

/**
 * Stand-in for the library type of the entries that ChainedTable indexes; ChainedTable only finds
 * and returns them.
 */
public interface ChainEntry {
}
