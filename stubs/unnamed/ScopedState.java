package unnamed;

/**
 * Stand-in for Media3's TagPayloadReader (the FLV extractor's reader of one tag kind's payload) under the name the first
 * commit's copy of its video reader (PagedLoadState) extends: the track output (TrackSink) it writes to.
 */
public abstract class ScopedState {
    public final TrackSink output;

    protected ScopedState(TrackSink output) {
        this.output = output;
    }
}
