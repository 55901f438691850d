/*
 * Immutable per-artist playback totals with value equality over artist, total duration, play count
 * and unique songs. The constructor copies artist, duration and unique songs into a second set of
 * fields, so the two sets always agree and equals and hashCode need only the first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistPlaybackSummary {
    public final long getTotalDurationMs() {
        return this.totalDurationMs;
    }

    public final int getPlayCount() {
        return this.playCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistPlaybackSummary)) {
            return false;
        }
        ArtistPlaybackSummary artistPlaybackSummary = (ArtistPlaybackSummary) other;
        if (!Intrinsics.areEqual(this.artist, artistPlaybackSummary.artist)) {
            return false;
        }
        if (this.totalDurationMs != artistPlaybackSummary.totalDurationMs) {
            return false;
        }
        if (this.playCount != artistPlaybackSummary.playCount) {
            return false;
        }
        return this.uniqueSongs == artistPlaybackSummary.uniqueSongs;
    }

    @Override
    public final int hashCode() {
        // artist must be non-null here or hashCode throws NullPointerException, while equals
        // tolerates null through Intrinsics.areEqual.
        int result = this.artist.hashCode();
        return (((((result * 31) + Long.hashCode(this.totalDurationMs)) * 31) + Integer.hashCode(this.playCount)) * 31) + Integer.hashCode(this.uniqueSongs);
    }

    @Override
    public final String toString() {
        return "ArtistPlaybackSummary(artist=" + this.artist + ", totalDurationMs=" + this.totalDurationMs + ", playCount=" + this.playCount + ", uniqueSongs=" + this.uniqueSongs + ")";
    }

    /**
     * Arguments come in a different order from the fields: play count, unique songs, duration,
     * then artist.
     */
    public ArtistPlaybackSummary(int playCount, int uniqueSongs, long totalDurationMs, String artist) {
        this.artist = artist;
        this.totalDurationMs = totalDurationMs;
        this.playCount = playCount;
        this.uniqueSongs = uniqueSongs;
        // name mirrors artist, listeningTime mirrors totalDurationMs and trackCount mirrors
        // uniqueSongs; playCount has no alias.
        this.name = artist;
        this.listeningTime = totalDurationMs;
        this.trackCount = uniqueSongs;
    }

    /** The same values under the names the stats screen's top artists read them by. */
    public final String name;
    public final long listeningTime;
    public final int trackCount;

    public final String artist;
    public final long totalDurationMs;
    public final int playCount;
    public final int uniqueSongs;
}
