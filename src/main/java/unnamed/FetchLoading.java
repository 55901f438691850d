package unnamed;

/** A lookup's fetch state: Loading (the one instance). */
public final class FetchLoading implements FetchState {
    public static final FetchLoading INSTANCE = new FetchLoading();

    private FetchLoading() {
    }

    @Override
    public String toString() {
        return "FetchLoading";
    }
}
