package unnamed;

import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.ForwardingAudioSink;

/** Stand-in for Media3's AudioSink under the name the app's renderers factory gives it: the served sink it wraps. */
public final class AudioOutputSink extends ForwardingAudioSink {
    public AudioOutputSink(AudioSink sink) {
        super(sink);
    }
}
