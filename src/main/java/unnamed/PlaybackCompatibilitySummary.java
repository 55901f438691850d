/*
 * Immutable summary of how the song library fits playback. It holds counts of supported,
 * unsupported and unknown-format songs, the list of unsupported formats, counts of local hi-res
 * and resampled songs, and optional maxima of local sample rate and bitrate. equals, hashCode and
 * toString each cover all eight fields in declaration order, so a new field must be added to all
 * three.
 */
package unnamed;

import java.util.List;

public final class PlaybackCompatibilitySummary {
    public final int supportedLibrarySongCount;
    public final int unsupportedLibrarySongCount;
    public final int unknownFormatSongCount;
    /**
     * equals calls a method on this list, so it must not be null; List.equals makes order and
     * duplicates significant.
     */
    public final List unsupportedFormats;
    public final int localHiResSongCount;
    public final int resampledLocalSongCount;
    /**
     * Nullable, unlike the int counts; equals compares it with ObjectUtils.equal, and hashCode
     * uses 0 for null.
     */
    public final Integer maxLocalSampleRate;
    public final Integer maxLocalBitrate;

    public PlaybackCompatibilitySummary(final int supportedLibrarySongCount, final int unsupportedLibrarySongCount, final int unknownFormatSongCount, final List unsupportedFormats, final int localHiResSongCount, final int resampledLocalSongCount, final Integer maxLocalSampleRate, final Integer maxLocalBitrate) {
        this.supportedLibrarySongCount = supportedLibrarySongCount;
        this.unsupportedLibrarySongCount = unsupportedLibrarySongCount;
        this.unknownFormatSongCount = unknownFormatSongCount;
        this.unsupportedFormats = unsupportedFormats;
        this.localHiResSongCount = localHiResSongCount;
        this.resampledLocalSongCount = resampledLocalSongCount;
        this.maxLocalSampleRate = maxLocalSampleRate;
        this.maxLocalBitrate = maxLocalBitrate;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PlaybackCompatibilitySummary) {
            final PlaybackCompatibilitySummary playbackCompatibilitySummary = (PlaybackCompatibilitySummary)o;
            if (this.supportedLibrarySongCount == playbackCompatibilitySummary.supportedLibrarySongCount && this.unsupportedLibrarySongCount == playbackCompatibilitySummary.unsupportedLibrarySongCount && this.unknownFormatSongCount == playbackCompatibilitySummary.unknownFormatSongCount && this.unsupportedFormats.equals(playbackCompatibilitySummary.unsupportedFormats) && this.localHiResSongCount == playbackCompatibilitySummary.localHiResSongCount && this.resampledLocalSongCount == playbackCompatibilitySummary.resampledLocalSongCount && ObjectUtils.equal(this.maxLocalSampleRate, playbackCompatibilitySummary.maxLocalSampleRate) && ObjectUtils.equal(this.maxLocalBitrate, playbackCompatibilitySummary.maxLocalBitrate)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the hash field by field in declaration order through the HashUtils and
        // HashBuilder helpers, seeded with supportedLibrarySongCount times 31.
        final int hash = Integer.hashCode(this.supportedLibrarySongCount) * 31;
        final int combine = HashUtils.combine(this.unsupportedLibrarySongCount, hash, 31);
        final int combine2 = HashBuilder.combineList(HashUtils.combine(this.unknownFormatSongCount, combine, 31), 31, this.unsupportedFormats);
        final int combine3 = HashUtils.combine(this.localHiResSongCount, combine2, 31);
        final int combine4 = HashUtils.combine(this.resampledLocalSongCount, combine3, 31);
        final Integer maxLocalSampleRate = this.maxLocalSampleRate;
        int hashCode = 0;
        int hashCode2;
        // A null sample rate contributes 0, so null and a rate of 0 hash alike (Integer 0 hashes
        // to 0); equals still tells them apart.
        if (maxLocalSampleRate == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = maxLocalSampleRate.hashCode();
        }
        // Multiplying by 31 before adding the bitrate hash keeps swapped values apart: rate 1 with
        // bitrate 2 gives (c+1)*31+2, and rate 2 with bitrate 1 gives (c+2)*31+1.
        final int partial = (combine4 + hashCode2) * 31;
        final Integer maxLocalBitrate = this.maxLocalBitrate;
        if (maxLocalBitrate != null) {
            hashCode = maxLocalBitrate.hashCode();
        }
        return partial + hashCode;
    }

    @Override
    public final String toString() {
        // The helper gets the class prefix, the first two counts and their labels, plus the
        // unknownFormatSongCount label, so the next append supplies that count's value.
        final StringBuilder newDescriptionBuilder = HashUtils.newDescriptionBuilder(this.supportedLibrarySongCount, this.unsupportedLibrarySongCount, "PlaybackCompatibilitySummary(supportedLibrarySongCount=", ", unsupportedLibrarySongCount=", ", unknownFormatSongCount=");
        newDescriptionBuilder.append(this.unknownFormatSongCount);
        newDescriptionBuilder.append(", unsupportedFormats=");
        newDescriptionBuilder.append(this.unsupportedFormats);
        newDescriptionBuilder.append(", localHiResSongCount=");
        // Appends localHiResSongCount, the resampled label and count, and the sample-rate label,
        // leaving the sample-rate value to the following append.
        HashUtils.appendFields(newDescriptionBuilder, this.localHiResSongCount, ", resampledLocalSongCount=", this.resampledLocalSongCount, ", maxLocalSampleRate=");
        newDescriptionBuilder.append(this.maxLocalSampleRate);
        newDescriptionBuilder.append(", maxLocalBitrate=");
        newDescriptionBuilder.append(this.maxLocalBitrate);
        newDescriptionBuilder.append(")");
        return newDescriptionBuilder.toString();
    }
}
