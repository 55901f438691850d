package unnamed;

import java.nio.ByteBuffer;

/**
 * Stand-in for Tink's byte helpers (its Bytes class) under the name the decompiled ChaCha stream
 * cipher (ChaChaStreamCipher) gives them; readLine and selectPrefix are okio's buffer helpers under the name the
 * first commit's okio copy (RealBufferedSource) calls them by; isAndroidGetsocknameError and
 * checkOffsetAndCount are okio's, as InputStreamSource and FileSink read them.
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

    /** The UTF-8 line ending at newline (an index of '\n' in buffer), without "\n" or "\r\n"; both are consumed. */
    public static String readLine(Buffer buffer, long newline) {
        if (newline > 0 && buffer.getByte(newline - 1) == '\r') {
            String line = buffer.readString(newline - 1, java.nio.charset.StandardCharsets.UTF_8);
            buffer.skip(2);
            return line;
        }
        String line = buffer.readString(newline, java.nio.charset.StandardCharsets.UTF_8);
        buffer.skip(1);
        return line;
    }

    /**
     * The index of the first of options' byte strings that the buffer begins with; -1 when none can; -2 when
     * selectTruncated and the buffer ends within an earlier option that more bytes could complete.
     */
    public static int selectPrefix(Buffer buffer, Options options, boolean selectTruncated) {
        for (int index = 0; index < options.byteStrings.length; index++) {
            ByteString option = options.byteStrings[index];
            long compared = Math.min(buffer.size, option.size());
            boolean matches = true;
            for (int i = 0; i < compared && matches; i++) {
                matches = buffer.getByte(i) == option.getByte(i);
            }
            if (matches && compared == option.size()) {
                return index;
            }
            if (matches && selectTruncated) {
                return -2;
            }
        }
        return -1;
    }

    /** okio's isAndroidGetsocknameError: the AssertionError some Android versions throw from a socket's getsockname, with no cause. */
    public static boolean isAndroidGetsocknameError(AssertionError error) {
        return error.getCause() == null && error.getMessage() != null && error.getMessage().contains("getsockname failed");
    }

    /** okio's checkOffsetAndCount: offset and byteCount lie within size, else ArrayIndexOutOfBoundsException. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
