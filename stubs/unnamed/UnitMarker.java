package unnamed;

/** Stand-in for Kotlin's Unit as a key under the name the player bar gives it: one shared marker. */
public final class UnitMarker {
    public static final UnitMarker INSTANCE = new UnitMarker();

    private UnitMarker() {
    }
}
