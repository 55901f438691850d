/*
 * Reads an InputStream into a byte array by filling a queue of growing chunks, then joining them
 * once at the end; combine copies the chunks into one array of exactly the length read.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class StreamBytes {

    static {
        new NullOutputStream();
    }

    // Joins the queued buffers into one array of exactly totalLength bytes.
    public static byte[] combine(ArrayDeque buffers, int totalLength) {
        if (buffers.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) buffers.remove();
        // A single chunk that was filled exactly is returned as is, without copying.
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        // copyOf copies the first chunk and pads or truncates it to totalLength: with a 128-byte
        // first chunk and 50 bytes read, the result is 50 bytes, remaining goes negative and the
        // loop is skipped.
        byte[] result = Arrays.copyOf(first, totalLength);
        while (remaining > 0) {
            byte[] next = (byte[]) buffers.remove();
            int count = Math.min(remaining, next.length);
            System.arraycopy(next, 0, result, totalLength - remaining, count);
            remaining -= count;
        }
        return result;
    }

    public static byte[] toByteArray(InputStream inputStream) throws IOException {
        ArrayDeque buffers = new ArrayDeque(20);
        // This works out to 128 bytes, so chunks grow 128, 512, 2048, 8192, then double.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        // 2147483639 is the upper bound on the total length that is read
        while (total < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - total);
            byte[] chunk = new byte[chunkSize];
            buffers.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = inputStream.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    return combine(buffers, total);
                }
                offset += read;
                total += read;
            }
            // Grow the next buffer: fourfold while small, then twofold.
            bufferSize = CoroutineLauncher.saturatedCast(((long) bufferSize) * (bufferSize < 4096 ? 4 : 2));
        }
        // At the size limit one extra byte is probed; the data is returned only if the stream has
        // really ended.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return combine(buffers, 2147483639);
    }
}
