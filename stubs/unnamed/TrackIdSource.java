package unnamed;

/** Stand-in for Media3's TsPayloadReader.TrackIdGenerator under a readable name: the next track id of a stream. */
public final class TrackIdSource {
    private final int firstTrackId, trackIdIncrement;
    private int nextTrackId = Integer.MIN_VALUE;
    public int trackId;

    public TrackIdSource(int firstTrackId, int trackIdIncrement) {
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void generateNewId() {
        nextTrackId = nextTrackId == Integer.MIN_VALUE ? firstTrackId : nextTrackId + trackIdIncrement;
        trackId = nextTrackId;
    }

    public void checkInitialized() {
        if (nextTrackId == Integer.MIN_VALUE) throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
    }
}
