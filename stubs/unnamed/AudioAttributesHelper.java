package unnamed;

import androidx.media.AudioAttributesCompat;

/** Stand-in for androidx.media's AudioAttributesCompat.wrap under the name MediaSessionWrapper gives its holder: hands on to it. */
public final class AudioAttributesHelper {
    private AudioAttributesHelper() {
    }

    public static AudioAttributesCompat wrap(Object audioAttributes) {
        return AudioAttributesCompat.wrap(audioAttributes);
    }
}
