package unnamed;

/**
 * Stand-in for okhttp's RequestBody.Companion under the name the copied RequestBody (PlaybackClock2) gives it: the
 * companion its class initialisation loads; no caller uses a member of it.
 */
public final class ClockRegistry {
    public static final ClockRegistry INSTANCE = new ClockRegistry();

    private ClockRegistry() {
    }
}
