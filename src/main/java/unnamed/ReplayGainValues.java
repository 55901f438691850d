/*
 * Holds track and album gain values in dB as boxed Floats, either of which may be null; equality,
 * hash and toString cover both fields.
 */
package unnamed;

public final class ReplayGainValues {

    public final Float trackGainDb;

    public final Float albumGainDb;

    public ReplayGainValues(Float trackGainDb, Float albumGainDb) {
        this.trackGainDb = trackGainDb;
        this.albumGainDb = albumGainDb;
    }

    public final Float getAlbumGainDb() {
        return this.albumGainDb;
    }

    public final Float getTrackGainDb() {
        return this.trackGainDb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplayGainValues)) {
            return false;
        }
        ReplayGainValues replayGainValues = (ReplayGainValues) other;
        if (!ObjectUtils.P(this.trackGainDb, replayGainValues.trackGainDb)) {
            return false;
        }
        return ObjectUtils.P(this.albumGainDb, replayGainValues.albumGainDb);
    }

    @Override
    public final int hashCode() {
        Float trackGain = this.trackGainDb;
        // A null field counts as 0, so with both absent the hash is 0; otherwise it is trackHash *
        // 31 + albumHash.
        int result = (trackGain == null ? 0 : trackGain.hashCode()) * 31;
        Float albumGain = this.albumGainDb;
        return result + (albumGain != null ? albumGain.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Absent values print as "null", e.g. ReplayGainValues(trackGainDb=-6.5,
        // albumGainDb=null).
        return "ReplayGainValues(trackGainDb=" + this.trackGainDb + ", albumGainDb=" + this.albumGainDb + ")";
    }
}
