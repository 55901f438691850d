package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import java.util.List;

/** Stand-in for Media3's MediaCodecSelector as the renderers factory hands it on: the served selector's choices. */
public final class CodecSelector implements MediaCodecSelector {
    private final MediaCodecSelector selector;

    public CodecSelector(MediaCodecSelector selector) {
        this.selector = selector;
    }

    @Override
    public List<MediaCodecInfo> getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder)
            throws MediaCodecUtil.DecoderQueryException {
        return selector.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
    }
}
