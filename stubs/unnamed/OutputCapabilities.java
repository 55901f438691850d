package unnamed;

import androidx.media3.common.C;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for media3's AudioCapabilities under the name the audio output code (AndroidApiCompat)
 * gives it: the encodings a device plays directly, each with its channel masks.
 */
public final class OutputCapabilities {
    /** The class's shared companion, which the capabilities code reads before making one. */
    public static final Object shared = new Object();

    /** The surround encodings media3 knows, with the most channels each carries. */
    public static final Map<Integer, Integer> supportedEncodings = new HashMap<>();

    static {
        supportedEncodings.put(C.ENCODING_AC3, 6);
        supportedEncodings.put(C.ENCODING_AC4, 6);
        supportedEncodings.put(C.ENCODING_DTS, 6);
        supportedEncodings.put(C.ENCODING_DTS_UHD_P2, 10);
        supportedEncodings.put(C.ENCODING_E_AC3_JOC, 6);
        supportedEncodings.put(C.ENCODING_E_AC3, 8);
        supportedEncodings.put(C.ENCODING_DTS_HD, 8);
        supportedEncodings.put(C.ENCODING_DOLBY_TRUEHD, 8);
    }

    public final List profiles;
    public final List devices;
    public final List extras;

    public OutputCapabilities(List profiles, List devices, List extras) {
        this.profiles = profiles;
        this.devices = devices;
        this.extras = extras;
    }
}
