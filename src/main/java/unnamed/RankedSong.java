/*
 * Immutable value pairing a TrackItem with its final score and five component scores. It has
 * field-by-field equality, a matching hash and a readable text form.
 */
package unnamed;

public final class RankedSong {
    public final double affinityScore;
    public final double discoveryScore;
    public final double favoriteScore;
    public final double finalScore;
    public final double noveltyScore;
    public final TrackItem song;
    public final double recencyScore;

    /**
     * Parameter order matters: finalScore comes first, then discovery, affinity, recency, novelty
     * and favorite. Swapping two doubles still compiles but silently mislabels the scores.
     */
    public RankedSong(TrackItem song, double finalScore, double discoveryScore, double affinityScore, double recencyScore, double noveltyScore, double favoriteScore) {
        this.song = song;
        this.finalScore = finalScore;
        this.discoveryScore = discoveryScore;
        this.affinityScore = affinityScore;
        this.recencyScore = recencyScore;
        this.noveltyScore = noveltyScore;
        this.favoriteScore = favoriteScore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankedSong)) {
            return false;
        }
        RankedSong other2 = (RankedSong) other;
        // Double.compare makes NaN equal to NaN and keeps 0.0 distinct from -0.0, unlike ==. song
        // must be non-null or equals throws.
        return this.song.equals(other2.song) && Double.compare(this.finalScore, other2.finalScore) == 0 && Double.compare(this.discoveryScore, other2.discoveryScore) == 0 && Double.compare(this.affinityScore, other2.affinityScore) == 0 && Double.compare(this.recencyScore, other2.recencyScore) == 0 && Double.compare(this.noveltyScore, other2.noveltyScore) == 0 && Double.compare(this.favoriteScore, other2.favoriteScore) == 0;
    }

    @Override
    public final int hashCode() {
        double d = this.favoriteScore;
        double d2 = this.noveltyScore;
        double d3 = this.recencyScore;
        double d4 = this.affinityScore;
        // Starts from the song hash times 31 and chains finalScore, discovery, affinity, recency
        // and novelty through HashUtils.mixDouble with 31, then adds favoriteScore's hash. It must
        // cover the same fields as equals.
        return Double.hashCode(d) + HashUtils.mixDouble(d2, HashUtils.mixDouble(d3, HashUtils.mixDouble(d4, HashUtils.mixDouble(this.discoveryScore, HashUtils.mixDouble(this.finalScore, this.song.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "RankedSong(song=" + this.song + ", finalScore=" + this.finalScore + ", discoveryScore=" + this.discoveryScore + ", affinityScore=" + this.affinityScore + ", recencyScore=" + this.recencyScore + ", noveltyScore=" + this.noveltyScore + ", favoriteScore=" + this.favoriteScore + ")";
    }
}
