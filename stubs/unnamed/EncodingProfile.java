package unnamed;

import java.util.Set;

/** Stand-in for media3's AudioCapabilities.AudioProfile under the name the audio output code gives it: an encoding and its channel masks. */
public final class EncodingProfile {
    /** The class's shared companion, which the capabilities code reads before making profiles. */
    public static final Object shared = new Object();

    public final int encoding;
    public final Set channelMasks;

    public EncodingProfile(Integer encoding, Set channelMasks) {
        this.encoding = encoding;
        this.channelMasks = channelMasks;
    }
}
