package unnamed;

import java.nio.ByteBuffer;

/**
 * Stand-in for Tink's byte helpers (its Bytes class) under the name the decompiled ChaCha stream
 * cipher (ChaChaStreamCipher) gives them.
 */
public final class BufferUtils {
    private BufferUtils() {
    }

    /** Puts len bytes of x XOR y into output, from each buffer's position on (all three advance). */
    public static void xor(ByteBuffer output, ByteBuffer x, ByteBuffer y, int len) {
        if (len < 0 || x.remaining() < len || y.remaining() < len || output.remaining() < len) {
            throw new IllegalArgumentException("The buffers are too short to xor " + len + " bytes");
        }
        for (int i = 0; i < len; i++) {
            output.put((byte) (x.get() ^ y.get()));
        }
    }
}
