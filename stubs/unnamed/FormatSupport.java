package unnamed;

import androidx.media3.common.C;
import androidx.media3.exoplayer.RendererCapabilities;

/** Stand-in for Media3 DefaultTrackSelector's isSupported (protected in the served selector). */
public final class FormatSupport {
    private FormatSupport() {
    }

    /** A renderer handles the format, or may exceed its capabilities and only that stands in the way. */
    public static boolean isFormatSupported(int formatSupport, boolean allowExceeding) {
        int support = RendererCapabilities.getFormatSupport(formatSupport);
        return support == C.FORMAT_HANDLED || (allowExceeding && support == C.FORMAT_EXCEEDS_CAPABILITIES);
    }
}
