package unnamed;

/**
 * Stands in for media3's MediaClock under the names PlaybackClock uses: a playback position that
 * advances at the current speed.
 */
public interface PositionClock {
    long getPositionUs();

    PlaybackSpeed getPlaybackParameters();

    void setPlaybackParameters(PlaybackSpeed parameters);
}
