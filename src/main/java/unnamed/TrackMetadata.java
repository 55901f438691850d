package unnamed;

/**
 * A MusicBrainz match candidate for a song: its title, artist, album and year (0 when unknown), and
 * how well it matches the song, in percent.
 */
public final class TrackMetadata implements OptionItem {
    public final String title;
    public final String artist;
    public final String album;
    public final int year;
    public final int score;

    public TrackMetadata(String title, String artist, String album, int year, int score) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.year = year;
        this.score = score;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrackMetadata)) return false;
        TrackMetadata o = (TrackMetadata) other;
        return year == o.year && score == o.score && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(artist, o.artist) && java.util.Objects.equals(album, o.album);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, artist, album, year, score);
    }

    @Override
    public String toString() {
        return "TrackMetadata(title=" + title + ", artist=" + artist + ", album=" + album + ", year=" + year + ", score=" + score + ")";
    }
}
