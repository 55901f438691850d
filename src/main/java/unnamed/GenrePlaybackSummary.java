/*
 * Immutable per-genre playback totals with value equality over all four fields: genre, total
 * duration in milliseconds, play count and distinct artist count.
 */
package unnamed;

public final class GenrePlaybackSummary {
    public final String genre;
    public final long totalDurationMs;
    public final int playCount;
    public final int uniqueArtists;

    /**
     * Argument order differs from field order: the two ints come first and genre comes last.
     * Swapping playCount and uniqueArtists would still compile, because both are ints.
     */
    public GenrePlaybackSummary(int playCount, int uniqueArtists, long totalDurationMs, String genre) {
        // Rejects a null genre with NullPointerException; equals and hashCode rely on genre being
        // present.
        genre.getClass();
        this.genre = genre;
        this.totalDurationMs = totalDurationMs;
        this.playCount = playCount;
        this.uniqueArtists = uniqueArtists;
    }

    public final int getPlayCount() {
        return this.playCount;
    }

    public final long getTotalDurationMs() {
        return this.totalDurationMs;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenrePlaybackSummary)) {
            return false;
        }
        GenrePlaybackSummary genrePlaybackSummary = (GenrePlaybackSummary) other;
        return ObjectUtils.equal(this.genre, genrePlaybackSummary.genre) && this.totalDurationMs == genrePlaybackSummary.totalDurationMs && this.playCount == genrePlaybackSummary.playCount && this.uniqueArtists == genrePlaybackSummary.uniqueArtists;
    }

    public int hashCode() {
        // Folds genre, duration and play count through the HashUtils helpers with multiplier 31,
        // then adds the hash of uniqueArtists, so every field that equals compares also feeds the
        // hash.
        int combined = HashUtils.mixLong(this.genre.hashCode() * 31, this.totalDurationMs, 31);
        int withCount = HashUtils.mixInt(this.playCount, combined, 31);
        return Integer.hashCode(this.uniqueArtists) + withCount;
    }

    public String toString() {
        return "GenrePlaybackSummary(genre=" + this.genre + ", totalDurationMs=" + this.totalDurationMs + ", playCount=" + this.playCount + ", uniqueArtists=" + this.uniqueArtists + ")";
    }
}
