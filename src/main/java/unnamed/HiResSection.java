package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The hi-res section of the diagnostics report (com.example.pixelplayeross.data.diagnostics.HiResSection, as its serializer
 * names it): counts of hi-res, ultra hi-res, lossless and likely expensive songs, and how often multichannel playback and
 * large artwork were seen. Every element is required: a decoded section that lacks one fails.
 */
public final class HiResSection {
    public final int hiResCount;
    public final int ultraHiResCount;
    public final int losslessCodecCount;
    public final int likelyExpensiveToDecodeCount;
    public final int multichannelPlaybackObservations;
    public final int largeArtworkObservations;

    /** The decoding constructor: {@code seen} has bit n set for each element n that was read. */
    public HiResSection(int seen, int hiResCount, int ultraHiResCount, int losslessCodecCount, int likelyExpensiveToDecodeCount,
            int multichannelPlaybackObservations, int largeArtworkObservations) {
        if ((seen & 0x3f) != 0x3f) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x3f, HiResSectionSerializer.INSTANCE.getDescriptor());
        }
        this.hiResCount = hiResCount;
        this.ultraHiResCount = ultraHiResCount;
        this.losslessCodecCount = losslessCodecCount;
        this.likelyExpensiveToDecodeCount = likelyExpensiveToDecodeCount;
        this.multichannelPlaybackObservations = multichannelPlaybackObservations;
        this.largeArtworkObservations = largeArtworkObservations;
    }
}
