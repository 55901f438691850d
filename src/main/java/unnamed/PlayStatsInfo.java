package unnamed;

/**
 * One song's line in the stats: its title (b), artist (c), album art (d), the time listened in ms (e) and how many
 * plays (f), as PlayStatsRow shows it (the first commit reads the fields under these letters).
 */
public final class PlayStatsInfo {
    public final String b;
    public final String c;
    public final String d;
    public final long e;
    public final int f;

    public PlayStatsInfo(String title, String artist, String albumArtUri, long listenedMs, int playCount) {
        this.b = title;
        this.c = artist;
        this.d = albumArtUri;
        this.e = listenedMs;
        this.f = playCount;
    }
}
