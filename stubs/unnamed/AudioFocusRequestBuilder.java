package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import androidx.media3.common.AudioAttributes;

/**
 * Stand-in for Media3's AudioFocusRequestCompat.Builder (not in the served 1.5.1) under the name the audio focus manager
 * gives it: builds the platform AudioFocusRequest.
 */
public final class AudioFocusRequestBuilder {
    private final AudioFocusRequest.Builder builder;

    public AudioFocusRequestBuilder(int focusGain) {
        this.builder = new AudioFocusRequest.Builder(focusGain);
    }

    AudioFocusRequestBuilder(AudioFocusRequest request) {
        this.builder = new AudioFocusRequest.Builder(request);
    }

    /** The playback's attributes; none leaves the platform's default. */
    public void setAttributes(AudioAttributes attributes) {
        if (attributes != null) {
            builder.setAudioAttributes(attributes.getAudioAttributesV21().audioAttributes);
        }
    }

    public void setWillPauseWhenDucked(boolean pauseWhenDucked) {
        builder.setWillPauseWhenDucked(pauseWhenDucked);
    }

    public void setAcceptsDelayedFocusGain() {
        builder.setAcceptsDelayedFocusGain(true);
    }

    public void setOnAudioFocusChangeListener(AudioManager.OnAudioFocusChangeListener listener, Handler handler) {
        builder.setOnAudioFocusChangeListener(listener, handler);
    }

    public AudioFocusRequestHolder build() {
        return new AudioFocusRequestHolder(builder.build());
    }
}
