package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import java.util.ArrayList;

/**
 * Stand-in for Media3's DefaultRenderersFactory in the form the app's AudioRenderersFactory extends it (R8 dropped the
 * arguments the app never varies): the served factory, whose hooks hand on to these. buildAudioSink gives the audio
 * sink; buildVideoRenderers, buildExtraRenderers (the camera-motion renderers) and buildOutputRenderers (the text
 * renderers) add the renderers of their kind.
 */
public abstract class BaseRenderersFactory extends androidx.media3.exoplayer.DefaultRenderersFactory {
    protected BaseRenderersFactory(Context context) {
        super(context);
    }

    public abstract AudioOutputSink buildAudioSink(Context context);

    public abstract void buildExtraRenderers(Context context, ArrayList out);

    public abstract void buildOutputRenderers(Context context, RendererListener output, Looper outputLooper, ArrayList out);

    public abstract void buildVideoRenderers(Context context, CodecSelector codecSelector, Handler eventHandler,
            RendererListener eventListener, ArrayList out);

    @Override
    protected AudioSink buildAudioSink(Context context, boolean enableFloatOutput, boolean enableAudioTrackPlaybackParams) {
        return buildAudioSink(context);
    }

    @Override
    protected void buildCameraMotionRenderers(Context context, int extensionRendererMode, ArrayList<Renderer> out) {
        buildExtraRenderers(context, out);
    }

    @Override
    protected void buildTextRenderers(Context context, TextOutput output, Looper outputLooper, int extensionRendererMode,
            ArrayList<Renderer> out) {
        buildOutputRenderers(context, new RendererListener(output), outputLooper, out);
    }

    @Override
    protected void buildVideoRenderers(Context context, int extensionRendererMode, MediaCodecSelector mediaCodecSelector,
            boolean enableDecoderFallback, Handler eventHandler, VideoRendererEventListener eventListener,
            long allowedVideoJoiningTimeMs, ArrayList<Renderer> out) {
        buildVideoRenderers(context, new CodecSelector(mediaCodecSelector), eventHandler, new RendererListener(eventListener), out);
    }
}
