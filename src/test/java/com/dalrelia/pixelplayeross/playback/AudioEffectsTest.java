/*
 * Feeds short 16-bit stereo PCM buffers straight through the compressor and crossfeed processors
 * and checks the samples that come out. The run helper configures, flushes, queues one buffer and
 * reads getOutput once, so each test sees the processor's result for one input with no renderer
 * involved. The tone and peak helpers build and measure interleaved left and right samples.
 */
package com.dalrelia.pixelplayeross.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CompressorAudioProcessor;
import unnamed.CrossfeedAudioProcessor;

/** The direct and float output modes' processors (AudioRenderersFactory): the compressor's 4:1 above -12 dB, the crossfeed. */
@RunWith(RobolectricTestRunner.class)
public class AudioEffectsTest {
    /**
     * 44.1 kHz, two channels, encoding 2 (media3's 16-bit PCM constant), so one frame is 4 bytes.
     */
    private static final AudioProcessor.AudioFormat STEREO = new AudioProcessor.AudioFormat(44100, 2, 2);

    private static ByteBuffer run(AudioProcessor processor, short[] samples) throws Exception {
        processor.configure(STEREO);
        // In media3 a configured format takes effect only on flush, so queueInput needs both calls
        // first.
        processor.flush();
        // Two bytes per sample, in the native order that the processor reads with.
        ByteBuffer input = ByteBuffer.allocateDirect(samples.length * 2).order(ByteOrder.nativeOrder());
        for (short sample : samples) {
            input.putShort(sample);
        }
        // flip moves the limit to the written end and the position to 0, so the processor sees
        // every sample.
        input.flip();
        processor.queueInput(input);
        return processor.getOutput();
    }

    private static short[] tone(int frames, int amplitude, boolean rightToo) {
        short[] samples = new short[frames * 2];
        for (int i = 0; i < frames; i++) {
            // 0.05 radians per frame gives a period of 2π / 0.05 ≈ 126 frames, about 351 Hz at
            // 44.1 kHz.
            samples[2 * i] = (short) (Math.sin(i * 0.05) * amplitude);
            samples[2 * i + 1] = rightToo ? samples[2 * i] : 0;
        }
        return samples;
    }

    private static int peak(ByteBuffer output, int fromFrame, int channel) {
        int peak = 0;
        // Frame f, channel c sits at byte f*4 + c*2, and limit / 4 counts whole frames. Starting
        // at a late frame skips the compressor's attack, so the settled level is what gets
        // measured.
        for (int frame = fromFrame; frame < output.limit() / 4; frame++) {
            peak = Math.max(peak, Math.abs(output.getShort(frame * 4 + channel * 2)));
        }
        return peak;
    }

    @Test
    public void theCompressorTurnsALoudToneDownAndLeavesAQuietOneAsItIs() throws Exception {
        // 30000 of 32768 is -0.8 dB, 11.2 dB above the threshold: 4:1 leaves it about 3 dB above (some 12000, the level
        // dipping a little between the tone's peaks).
        int loud = peak(run(new CompressorAudioProcessor(), tone(44100, 30000, true)), 40000, 0);
        assertTrue("loud peak " + loud, loud > 10500 && loud < 12500);
        // 4000 is -18 dB, under the threshold.
        assertEquals(4000, peak(run(new CompressorAudioProcessor(), tone(44100, 4000, true)), 40000, 0), 1);
    }

    @Test
    public void theCrossfeedGivesEachEarALowPartOfTheOtherAndStereoOnly() throws Exception {
        short[] leftOnly = new short[4000 * 2];
        for (int i = 0; i < 4000; i++) {
            // The right channel stays 0 and the left is held steady, so any filtering in the
            // crossfeed has settled by the last frame.
            leftOnly[2 * i] = 10000;
        }
        ByteBuffer output = run(new CrossfeedAudioProcessor(), leftOnly);
        // A steady left channel: the right takes 0.3 of it, both scaled by 1 / 1.3.
        assertEquals(7692, output.getShort(3999 * 4));
        assertEquals(2308, output.getShort(3999 * 4 + 2));
        CrossfeedAudioProcessor mono = new CrossfeedAudioProcessor();
        mono.configure(new AudioProcessor.AudioFormat(44100, 1, 2));
        // An inactive processor is skipped by media3, so mono audio passes through untouched.
        assertFalse(mono.isActive());
    }
}
