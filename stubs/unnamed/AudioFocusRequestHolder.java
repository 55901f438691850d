package unnamed;

import android.media.AudioFocusRequest;

/** Stand-in for Media3's AudioFocusRequestCompat under the name the audio focus manager gives it: the platform request, and a builder from it. */
public final class AudioFocusRequestHolder {
    private final AudioFocusRequest request;

    AudioFocusRequestHolder(AudioFocusRequest request) {
        this.request = request;
    }

    public AudioFocusRequest request() {
        return request;
    }

    public AudioFocusRequestBuilder builder() {
        return new AudioFocusRequestBuilder(request);
    }
}
