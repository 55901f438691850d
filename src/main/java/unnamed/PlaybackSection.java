package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The playback section of the diagnostics report (com.dalrelia.pixelplayeross.data.diagnostics.PlaybackSection, as its
 * serializer names it): the current format and decoder, audio offload, output mode, crossfade, equalizer and replay
 * gain. Every element is required: a decoded section that lacks one fails.
 */
public final class PlaybackSection {
    public final String currentMime;
    public final Integer sampleRate;
    public final Integer bitrate;
    public final Integer channelCount;
    public final Integer pcmEncoding;
    public final String decoderName;
    public final Boolean decoderHardware;
    public final boolean audioOffloadEnabled;
    public final long offloadFallbackCount;
    public final String audioOutputMode;
    public final boolean crossfadeEnabled;
    public final int crossfadeDurationMs;
    public final boolean equalizerEnabled;
    public final boolean replayGainEnabled;
    public final boolean replayGainAlbumMode;

    /** The decoding constructor: {@code seen} has bit n set for each element n that was read. */
    public PlaybackSection(int seen, String currentMime, Integer sampleRate, Integer bitrate, Integer channelCount, Integer pcmEncoding,
            String decoderName, Boolean decoderHardware, boolean audioOffloadEnabled, long offloadFallbackCount, String audioOutputMode,
            boolean crossfadeEnabled, int crossfadeDurationMs, boolean equalizerEnabled, boolean replayGainEnabled, boolean replayGainAlbumMode) {
        if ((seen & 0x7fff) != 0x7fff) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x7fff, PlaybackSectionSerializer.INSTANCE.getDescriptor());
        }
        this.currentMime = currentMime;
        this.sampleRate = sampleRate;
        this.bitrate = bitrate;
        this.channelCount = channelCount;
        this.pcmEncoding = pcmEncoding;
        this.decoderName = decoderName;
        this.decoderHardware = decoderHardware;
        this.audioOffloadEnabled = audioOffloadEnabled;
        this.offloadFallbackCount = offloadFallbackCount;
        this.audioOutputMode = audioOutputMode;
        this.crossfadeEnabled = crossfadeEnabled;
        this.crossfadeDurationMs = crossfadeDurationMs;
        this.equalizerEnabled = equalizerEnabled;
        this.replayGainEnabled = replayGainEnabled;
        this.replayGainAlbumMode = replayGainAlbumMode;
    }
}
