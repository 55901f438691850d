package unnamed;

import android.content.Context;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

/**
 * Stand-in for Media3's DefaultAudioSink.Builder with the fields the app's renderers factory sets: float output, and the
 * processor chain (Media3's default chain where none is set); build gives the served DefaultAudioSink.
 */
public final class AudioSinkBuilder {
    private final Context context;
    public boolean enableFloatOutput;
    public AudioProcessorChain processorChain;

    public AudioSinkBuilder(Context context) {
        this.context = context;
    }

    public AudioOutputSink build() {
        DefaultAudioSink.Builder builder = new DefaultAudioSink.Builder(context).setEnableFloatOutput(enableFloatOutput);
        if (processorChain != null) {
            builder.setAudioProcessorChain(processorChain);
        }
        return new AudioOutputSink(builder.build());
    }
}
