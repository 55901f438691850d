package unnamed;

/** What TaskFunction 3 reads a song from to hand it to its callback (no file creates one or tells more). */
public class SongHolder {
    public TrackItem song;

    public TrackItem getSong() {
        return song;
    }
}
