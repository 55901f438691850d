/*
 * Base for chunks that keep a ChunkHeader and a ByteBuffer of data; both fields are protected so
 * subclasses can fill them, and getters read them back.
 */
package unnamed;

import java.nio.ByteBuffer;
import org.jaudiotagger.audio.iff.ChunkHeader;

public abstract class DataChunk {
    protected ChunkHeader header;
    protected ByteBuffer dataBuffer;

    public ByteBuffer getData() {
        return this.dataBuffer;
    }

    public ChunkHeader getHeader() {
        return this.header;
    }
}
