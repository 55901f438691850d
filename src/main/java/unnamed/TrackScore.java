package unnamed;

/** How often a song was counted (played or skipped) in a window, by song id; a mix keeps songs counted at most twice. */
public final class TrackScore {
    public final int count;

    public TrackScore(int count) {
        this.count = count;
    }
}
