package unnamed;

/** A lookup's fetch state: Failed (the one instance). */
public final class FetchFailed implements FetchState {
    public static final FetchFailed INSTANCE = new FetchFailed();

    private FetchFailed() {
    }

    @Override
    public String toString() {
        return "FetchFailed";
    }
}
