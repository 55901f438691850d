/*
 * Media3 audio processor that converts each queued PCM buffer to 16-bit little-endian samples.
 * onConfigure rejects unknown encodings and sets the output format. queueInput sizes an output
 * buffer from the input encoding, writes two bytes for each input sample, consumes all of the
 * input and flips the output so it can be read. For input already in 16-bit PCM, NOT_SET is
 * returned, and BaseAudioProcessor then reports the processor as inactive.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor.AudioFormat;
import androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException;
import androidx.media3.common.audio.BaseAudioProcessor;
import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Converts PCM audio data to 16-bit integer format. Supports converting from 8-bit, 16-bit
 * big-endian, 24-bit and 32-bit (little- and big-endian), float and double encodings.
 *
 * <p>Encoding values: 2 = 16-bit, 3 = 8-bit, 4 = float, 21 = 24-bit, 22 = 32-bit,
 * 268435456 = 16-bit big-endian, 1342177280 = 24-bit big-endian, 1610612736 = 32-bit big-endian,
 * 1879048192 = double.
 */
public final class PcmToPcm16Converter extends BaseAudioProcessor {
    @Override
    public final AudioFormat onConfigure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException {
        int encoding = inputAudioFormat.encoding;
        // Only the nine listed encodings are accepted; any other encoding is rejected here with
        // UnhandledAudioFormatException.
        if (encoding != 3
                && encoding != 2
                && encoding != 268435456
                && encoding != 21
                && encoding != 1342177280
                && encoding != 22
                && encoding != 1610612736
                && encoding != 4
                && encoding != 1879048192) {
            throw new UnhandledAudioFormatException(inputAudioFormat);
        } else if (encoding != 2) {
            return new AudioFormat(inputAudioFormat.sampleRate, inputAudioFormat.channelCount, 2);
        }
        // 16-bit input needs no conversion.
        return AudioFormat.NOT_SET;
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        // Number of input bytes to convert. The loops below read by absolute index from position
        // up to limit, so the input position does not move until the end.
        int remaining = limit - position;
        int outputBufferSize;
        switch (this.inputAudioFormat.encoding) {
            case 3:
                // 8-bit input has one byte per sample, and each becomes two; e.g. 100 input bytes
                // give 200 output bytes.
                outputBufferSize = remaining * 2;
                break;
            case 21:
            case 1342177280:
                // 24-bit input has three bytes per sample, and each becomes two; e.g. 300 bytes
                // give 200, and integer division drops a trailing partial sample.
                outputBufferSize = (remaining / 3) * 2;
                break;
            case 4:
            case 22:
            case 1610612736:
                // Float and 32-bit samples are four bytes each and become two, so the output is
                // half the input size.
                outputBufferSize = remaining / 2;
                break;
            case 268435456:
                // Big-endian 16-bit data only swaps byte order, so the size is unchanged.
                outputBufferSize = remaining;
                break;
            case 1879048192:
                // Doubles are eight bytes each and become two, a quarter of the input size.
                outputBufferSize = remaining / 4;
                break;
            default:
                // Reached only for an encoding outside the accepted set;
                // Checks.unsupportedEncoding is called and no output buffer is obtained.
                Checks.unsupportedEncoding();
                return;
        }
        // replaceOutputBuffer provides an output buffer of at least outputBufferSize bytes, which
        // the loops fill from its start.
        ByteBuffer buffer = replaceOutputBuffer(outputBufferSize);
        switch (this.inputAudioFormat.encoding) {
            case 3:
                for (int i = position; i < limit; i++) {
                    buffer.put((byte) 0);
                    // 8-bit PCM is unsigned; subtracting 128 centres it on zero, and the result
                    // becomes the high byte with a zero low byte. E.g. input 0xFF gives 127,
                    // written as 0x00, 0x7F.
                    buffer.put((byte) ((inputBuffer.get(i) & 0xff) - 128));
                }
                break;
            case 4:
                for (int i = position; i < limit; i += 4) {
                    // The float is clamped to -1..1, scaled by 32767, truncated and written low
                    // byte first; e.g. 0.5 gives 16383 (0x3FFF), written as 0xFF, 0x3F.
                    short outputSample = (short) (int) (MediaUtil.clamp(inputBuffer.getFloat(i), -1.0f, 1.0f) * 32767.0f);
                    buffer.put((byte) (outputSample & 0xff));
                    buffer.put((byte) ((outputSample >> 8) & 0xff));
                }
                break;
            case 21:
                for (int i = position; i < limit; i += 3) {
                    // Little-endian 24-bit: byte 0 is dropped, which keeps the two most
                    // significant bytes, already low before high.
                    buffer.put(inputBuffer.get(i + 1));
                    buffer.put(inputBuffer.get(i + 2));
                }
                break;
            case 22:
                for (int i = position; i < limit; i += 4) {
                    // Little-endian 32-bit: bytes 2 and 3 hold the top 16 bits and are copied in
                    // order.
                    buffer.put(inputBuffer.get(i + 2));
                    buffer.put(inputBuffer.get(i + 3));
                }
                break;
            case 268435456:
                for (int i = position; i < limit; i += 2) {
                    // Big-endian 16-bit: the two bytes are swapped into little-endian order.
                    buffer.put(inputBuffer.get(i + 1));
                    buffer.put(inputBuffer.get(i));
                }
                break;
            case 1342177280:
                for (int i = position; i < limit; i += 3) {
                    // Big-endian 24-bit: bytes 0 and 1 are the most significant and are written
                    // swapped; byte 2 is dropped.
                    buffer.put(inputBuffer.get(i + 1));
                    buffer.put(inputBuffer.get(i));
                }
                break;
            case 1610612736:
                for (int i = position; i < limit; i += 4) {
                    // Big-endian 32-bit: bytes 0 and 1 are the most significant and are written
                    // swapped; bytes 2 and 3 are dropped.
                    buffer.put(inputBuffer.get(i + 1));
                    buffer.put(inputBuffer.get(i));
                }
                break;
            case 1879048192:
                for (int i = position; i < limit; i += 8) {
                    double sample = inputBuffer.getDouble(i);
                    // Doubles are clamped to -1..1 and scaled by 32767 in the same way as floats,
                    // then written low byte first.
                    double clampedSample = Math.max(-1.0, Math.min(sample, 1.0));
                    short outputSample = (short) (int) (clampedSample * 32767.0);
                    buffer.put((byte) (outputSample & 0xff));
                    buffer.put((byte) ((outputSample >> 8) & 0xff));
                }
                break;
            default:
                Checks.unsupportedEncoding();
                return;
        }
        ((Buffer) inputBuffer).position(inputBuffer.limit());
        ((Buffer) buffer).flip();
    }
}
