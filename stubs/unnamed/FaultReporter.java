package unnamed;

/** Stand-in for an R8-outlined throw of jaudiotagger's ASF reading under a readable name: an encrypted ASF file can't be read. */
public final class FaultReporter {
    private FaultReporter() {
    }

    public static void report() {
        throw new IllegalStateException("The ASF file is encrypted (content encryption chunk present)");
    }
}
