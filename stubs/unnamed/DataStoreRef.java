package unnamed;

/** Stand-in for a settings store that a Holder of kind 26 watches, with its listener, under a readable name. */
public interface DataStoreRef {
}
