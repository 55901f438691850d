/*
 * Builds the audio sink for a player engine and picks one of two setups from the engine's output
 * format. One is a plain sink with float output off. The other takes its float setting from the
 * format and gets a chain holding a crossfeed processor and then a compressor. The other
 * renderer-building hooks are empty, so they add nothing to the lists they receive.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Renderers factory whose audio sink can run these processors on the output path:
 * - [CrossfeedAudioProcessor]
 * - [CompressorAudioProcessor]
 */
public final class AudioRenderersFactory extends BaseRenderersFactory {
    public final DualPlayerEngine engine;

    public AudioRenderersFactory(DualPlayerEngine engine, Context context) {
        super(context);
        this.engine = engine;
    }

    @Override
    public final AudioOutputSink buildAudioSink(Context context) {
        DualPlayerEngine engine = this.engine;
        // When the unmodified sink is asked for, no processor chain is set and float output is
        // forced off, whatever the format reports.
        if (engine.outputFormat.getUsesUnmodifiedMedia3AudioSink()) {
            AudioSinkBuilder builder = new AudioSinkBuilder(context);
            builder.enableFloatOutput = false;
            return builder.build();
        }

        AudioSinkBuilder builder = new AudioSinkBuilder(context);
        builder.enableFloatOutput = engine.outputFormat.getUsesFloatOutput();
        // The chain gets fresh processor instances each time a sink is built, in this order:
        // crossfeed, then compressor.
        AudioEffect[] processors = {new CrossfeedAudioProcessor(), new CompressorAudioProcessor()};
        builder.processorChain = new AudioProcessorChain(processors);
        return builder.build();
    }

    /**
     * This override and the two below leave out untouched, so this factory adds no extra, output
     * or video renderers.
     */
    @Override
    public final void buildExtraRenderers(Context context, ArrayList out) {}

    @Override
    public final void buildOutputRenderers(Context context, RendererListener output, Looper outputLooper, ArrayList out) {}

    @Override
    public final void buildVideoRenderers(Context context, CodecSelector codecSelector, Handler eventHandler, RendererListener eventListener, ArrayList out) {}
}
