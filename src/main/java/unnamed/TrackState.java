package unnamed;

/** The scope a track's content is invoked with (SwitchingComposableLambda 11, a kind nothing creates): no file gives its members. */
public final class TrackState {
}
