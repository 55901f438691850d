package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.audio.BaseAudioProcessor;
import java.nio.ByteBuffer;

/**
 * A compressor on the audio output path (AudioRenderersFactory's second processor): while the louder channel of 16-bit
 * PCM stands above the threshold, the gain falls so that the level above it grows by a quarter (4:1); the level follows
 * a rise within the attack time and a fall over the release time. Other formats pass unchanged.
 */
public final class CompressorAudioProcessor extends BaseAudioProcessor implements AudioEffect {
    private static final double THRESHOLD_DB = -12;
    private static final double RATIO = 4;
    private static final double ATTACK_MS = 5;
    private static final double RELEASE_MS = 100;

    private float attack;
    private float release;
    private float level;

    @Override
    protected AudioFormat onConfigure(AudioFormat inputAudioFormat) {
        if (inputAudioFormat.encoding != C.ENCODING_PCM_16BIT) {
            return AudioFormat.NOT_SET;
        }
        attack = (float) Math.exp(-1000 / (ATTACK_MS * inputAudioFormat.sampleRate));
        release = (float) Math.exp(-1000 / (RELEASE_MS * inputAudioFormat.sampleRate));
        return inputAudioFormat;
    }

    @Override
    public void queueInput(ByteBuffer inputBuffer) {
        int frameSize = inputAudioFormat.bytesPerFrame;
        int channels = inputAudioFormat.channelCount;
        ByteBuffer output = replaceOutputBuffer(inputBuffer.remaining() / frameSize * frameSize);
        while (inputBuffer.remaining() >= frameSize) {
            int start = inputBuffer.position();
            float peak = 0;
            for (int channel = 0; channel < channels; channel++) {
                peak = Math.max(peak, Math.abs(inputBuffer.getShort(start + 2 * channel)) / 32768f);
            }
            float follow = peak > level ? attack : release;
            level = follow * level + (1 - follow) * peak;
            double levelDb = 20 * Math.log10(Math.max(level, 1e-9f));
            float gain = levelDb > THRESHOLD_DB ? (float) Math.pow(10, (THRESHOLD_DB - levelDb) * (1 - 1 / RATIO) / 20) : 1f;
            for (int channel = 0; channel < channels; channel++) {
                output.putShort(toSample(inputBuffer.getShort() * gain));
            }
        }
        inputBuffer.position(inputBuffer.limit());
        output.flip();
    }

    @Override
    protected void onFlush() {
        level = 0;
    }

    /** A sample value rounded and held within 16 bits. */
    static short toSample(float value) {
        return (short) Checks.clamp(Math.round(value), Short.MIN_VALUE, Short.MAX_VALUE);
    }
}
