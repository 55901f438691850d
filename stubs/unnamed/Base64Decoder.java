package unnamed;

import java.util.Arrays;
import java.util.Base64;

/**
 * Stand-in for the decoder of the Base64 codec that Base642 copies (its Decoder, a name that other
 * files give kotlinx' serialization decoder): process decodes the input, line breaks allowed, into
 * buffer through java.util's MIME decoder; count is how many bytes it wrote. Malformed input gives
 * false.
 */
public final class Base64Decoder {
    public Object buffer;
    public int count;

    public Base64Decoder(byte[] buffer) {
        this.buffer = buffer;
    }

    public boolean process(int length, byte[] input) {
        byte[] decoded;
        try {
            decoded = Base64.getMimeDecoder().decode(Arrays.copyOf(input, length));
        } catch (IllegalArgumentException e) {
            return false;
        }
        byte[] out = (byte[]) buffer;
        if (decoded.length > out.length) {
            out = Arrays.copyOf(out, decoded.length);
            buffer = out;
        }
        System.arraycopy(decoded, 0, out, 0, decoded.length);
        count = decoded.length;
        return true;
    }
}
