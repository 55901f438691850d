/*
 * Immutable value holding a media id, MIME type and four nullable integer audio properties.
 * Equality compares all six fields with ObjectUtils.equal, hashCode folds the same six in order
 * with a factor of 31, and toString prints them all, so equal instances always hash alike.
 */
package unnamed;

public final class PlaybackAudioMetadata {
    public final String mediaId;
    public final String mimeType;
    public final Integer bitrate;
    public final Integer sampleRate;
    public final Integer channelCount;
    public final Integer bitDepth;

    public PlaybackAudioMetadata(String mediaId, String mimeType, Integer bitrate, Integer sampleRate, Integer channelCount, Integer bitDepth) {
        this.mediaId = mediaId;
        this.mimeType = mimeType;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.bitDepth = bitDepth;
    }

    /**
     * Bits of mask null out arguments: 1 drops mediaId, 2 mimeType, 4 bitrate, 8 sampleRate;
     * channelCount and bitDepth are always null. With mask 5, mediaId and bitrate become null
     * while mimeType and sampleRate are kept.
     */
    public PlaybackAudioMetadata(String mediaId, String mimeType, Integer bitrate, Integer sampleRate, int mask) {
        this((mask & 1) != 0 ? null : mediaId, (mask & 2) != 0 ? null : mimeType, (mask & 4) != 0 ? null : bitrate,
                (mask & 8) != 0 ? null : sampleRate, null, null);
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof PlaybackAudioMetadata)) {
            return false;
        }
        if(!ObjectUtils.equal(this.mediaId, ((PlaybackAudioMetadata)o).mediaId)) {
            return false;
        }
        if(!ObjectUtils.equal(this.mimeType, ((PlaybackAudioMetadata)o).mimeType)) {
            return false;
        }
        if(!ObjectUtils.equal(this.bitrate, ((PlaybackAudioMetadata)o).bitrate)) {
            return false;
        }
        if(!ObjectUtils.equal(this.sampleRate, ((PlaybackAudioMetadata)o).sampleRate)) {
            return false;
        }
        if(!ObjectUtils.equal(this.channelCount, ((PlaybackAudioMetadata)o).channelCount)) {
            return false;
        }
        if(!ObjectUtils.equal(this.bitDepth, ((PlaybackAudioMetadata)o).bitDepth)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String mediaId = this.mediaId;
        int i = 0;
        // Null fields contribute 0, so a value with every field null hashes to 0.
        int hashCode = mediaId == null ? 0 : mediaId.hashCode();
        String mimeType = this.mimeType;
        // Each later field is added and then multiplied by 31, so field order changes the result;
        // mediaId ends up scaled by 31 to the fifth power.
        hashCode = (hashCode * 31 + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        Integer bitrate = this.bitrate;
        hashCode = (hashCode + (bitrate == null ? 0 : bitrate.hashCode())) * 31;
        Integer sampleRate = this.sampleRate;
        hashCode = (hashCode + (sampleRate == null ? 0 : sampleRate.hashCode())) * 31;
        Integer channelCount = this.channelCount;
        hashCode = (hashCode + (channelCount == null ? 0 : channelCount.hashCode())) * 31;
        Integer bitDepth = this.bitDepth;
        if(bitDepth != null) {
            i = bitDepth.hashCode();
        }
        // bitDepth is added last without a multiplier.
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "PlaybackAudioMetadata(mediaId=" + this.mediaId + ", mimeType=" + this.mimeType + ", bitrate=" + this.bitrate + ", sampleRate=" + this.sampleRate + ", channelCount=" + this.channelCount + ", bitDepth=" + this.bitDepth + ")";
    }
}
