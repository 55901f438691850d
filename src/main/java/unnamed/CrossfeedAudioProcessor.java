package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.audio.BaseAudioProcessor;
import java.nio.ByteBuffer;

/**
 * Headphone crossfeed on the audio output path (AudioRenderersFactory's first processor): each channel of 16-bit stereo
 * PCM takes in a low-passed part of the other (the low sound that reaches both ears from loudspeakers), scaled back so
 * that the sum does not clip. Other formats pass unchanged.
 */
public final class CrossfeedAudioProcessor extends BaseAudioProcessor implements AudioEffect {
    /** The cut-off of the low pass that the fed channel goes through, and how much of it each channel takes. */
    private static final double CUTOFF_HZ = 700;
    private static final float FEED = 0.3f;

    private float smoothing;
    private float lowLeft;
    private float lowRight;

    @Override
    protected AudioFormat onConfigure(AudioFormat inputAudioFormat) {
        if (inputAudioFormat.encoding != C.ENCODING_PCM_16BIT || inputAudioFormat.channelCount != 2) {
            return AudioFormat.NOT_SET;
        }
        smoothing = (float) (1 - Math.exp(-2 * Math.PI * CUTOFF_HZ / inputAudioFormat.sampleRate));
        return inputAudioFormat;
    }

    @Override
    public void queueInput(ByteBuffer inputBuffer) {
        ByteBuffer output = replaceOutputBuffer(inputBuffer.remaining() / 4 * 4);
        while (inputBuffer.remaining() >= 4) {
            float left = inputBuffer.getShort();
            float right = inputBuffer.getShort();
            lowLeft += smoothing * (left - lowLeft);
            lowRight += smoothing * (right - lowRight);
            output.putShort(CompressorAudioProcessor.toSample((left + FEED * lowRight) / (1 + FEED)));
            output.putShort(CompressorAudioProcessor.toSample((right + FEED * lowLeft) / (1 + FEED)));
        }
        inputBuffer.position(inputBuffer.limit());
        output.flip();
    }

    @Override
    protected void onFlush() {
        lowLeft = 0;
        lowRight = 0;
    }
}
