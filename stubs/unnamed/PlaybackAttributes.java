package unnamed;

import androidx.media3.common.AudioAttributes;

/** Stand-in for media3's AudioAttributes under the name the audio output code gives it: toPlatform is the platform's attributes. */
public final class PlaybackAttributes {
    public final AudioAttributes attributes;

    public PlaybackAttributes(AudioAttributes attributes) {
        this.attributes = attributes;
    }

    public android.media.AudioAttributes toPlatform() {
        return attributes.getAudioAttributesV21().audioAttributes;
    }
}
