package unnamed;

/**
 * A player screen's value that ConcurrentPresetsLambda kind 3 reads from its state (the first commit casts it to
 * PlayerState, which here is the layout's coordinator, another meaning): the song it is about and its details. Nothing
 * creates that kind, and no file makes this value or tells what the details are.
 */
public final class NowPlayingDetails {
    public TrackItem song;
    public Object details;
}
