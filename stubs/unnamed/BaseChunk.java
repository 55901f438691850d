package unnamed;

import java.io.IOException;
import java.nio.channels.FileChannel;

/**
 * Stand-in for jaudiotagger's DFF chunk base (audio.dff.BaseChunk) under the name ChannelChunk
 * extends: read takes the chunk's big-endian 8-byte size, which starts its data, and finishRead
 * skips to the chunk's end once the subclass has read what it needs.
 */
public abstract class BaseChunk {
    public final int type;
    public long chunkSize;
    public long chunkStart;

    public BaseChunk(int type) {
        this.type = type;
    }

    public void read(FileChannel fc) throws IOException {
        chunkSize = Long.reverseBytes(ChannelReader.readBytes(fc, 8).getLong());
        chunkStart = fc.position();
    }

    public final void finishRead(FileChannel fc) throws IOException {
        long end = chunkStart + chunkSize;
        if (end > fc.position()) {
            fc.position(end);
        }
    }
}
