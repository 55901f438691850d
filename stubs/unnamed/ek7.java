package unnamed;

/** Stand-in under its R8 name for a store of timestamped entries (MultiLambda2 4 prunes those older than 730 days). */
public class ek7 {
    /** The entry's timestamp (ms). */
    public static long b(uj7 entry) {
        return entry.timestamp;
    }
}
