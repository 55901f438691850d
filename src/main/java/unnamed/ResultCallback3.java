package unnamed;

/**
 * Receives one result object together with its flag set.
 */
public interface ResultCallback3 {
    void onResult(Object obj, SparseFlagSet flags);
}
