/*
 * Holds a track with fixed start and end positions in milliseconds, plus a mutable last position
 * that starts at zero.
 */
package unnamed;

public final class PlaybackPosition {
    public long lastPositionMs;
    public final TrackItem track;
    public final long startMs;
    public final long endMs;

    public PlaybackPosition(TrackItem track, long startPositionMs, long endPositionMs) {
        this.track = track;
        this.startMs = startPositionMs;
        this.endMs = endPositionMs;
    }
}
