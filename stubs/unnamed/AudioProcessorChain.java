package unnamed;

import androidx.media3.exoplayer.audio.DefaultAudioSink;

/** Stand-in for Media3's DefaultAudioSink.DefaultAudioProcessorChain: the processors run in order on the sink's output path. */
public final class AudioProcessorChain extends DefaultAudioSink.DefaultAudioProcessorChain {
    public AudioProcessorChain(AudioEffect[] processors) {
        super(processors);
    }
}
