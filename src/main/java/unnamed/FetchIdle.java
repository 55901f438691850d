package unnamed;

/** A lookup's fetch state: Idle (the one instance). */
public final class FetchIdle implements FetchState {
    public static final FetchIdle INSTANCE = new FetchIdle();

    private FetchIdle() {
    }

    @Override
    public String toString() {
        return "FetchIdle";
    }
}
