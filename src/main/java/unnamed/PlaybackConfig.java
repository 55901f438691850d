package unnamed;

/** A request to play the queue from an index: the playback state moves its current index there. */
public final class PlaybackConfig {
    public final int index;

    public PlaybackConfig(int index) {
        this.index = index;
    }
}
