package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under the readable name RememberSentinel: see hh1. */
public final class RememberSentinel {
    public static final SentinelValue EMPTY = hh1.a;

    private RememberSentinel() {
    }
}
