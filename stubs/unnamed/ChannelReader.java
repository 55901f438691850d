package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import org.jaudiotagger.audio.generic.Utils;

/**
 * Stand-in for jaudiotagger's file-reading helpers (audio.generic.Utils) under the name the copied
 * DFF chunk classes call: each method hands on to the served Utils.
 */
public final class ChannelReader {
    private ChannelReader() {
    }

    /** The next count bytes of the file, in a little-endian buffer. */
    public static ByteBuffer readBytes(FileChannel fc, int count) throws IOException {
        return Utils.readFileDataIntoBufferLE(fc, count);
    }

    /** The same read, under the name the FS chunk calls. */
    public static ByteBuffer read(FileChannel fc, int count) throws IOException {
        return readBytes(fc, count);
    }

    /** The buffer's next four bytes as characters (a chunk or channel id). */
    public static String readString(ByteBuffer buffer) {
        return Utils.readFourBytesAsChars(buffer);
    }
}
