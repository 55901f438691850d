package unnamed;

/** A song that becomes the current one: the playback state starts it playing from its start. */
public final class TrackWrapper {
    public final TrackItem track;

    public TrackWrapper(TrackItem track) {
        this.track = track;
    }
}
