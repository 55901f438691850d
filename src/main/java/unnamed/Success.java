package unnamed;

/** A MusicBrainz lookup's fetch state: the chosen match applied to the song (SuspendLambdaTask 17 toasts on it). */
public final class Success implements FetchState {
    public static final Success INSTANCE = new Success();

    private Success() {
    }

    @Override
    public String toString() {
        return "Success";
    }
}
