/*
 * Reads a CHNL chunk. After the base read comes a 16-bit count with its bytes swapped, then that
 * many names read from 4 bytes each, and finally finishRead.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class ChannelChunk extends BaseChunk {
    public short channelCount;
    public String[] channelNames;

    public ChannelChunk(int size) {
        super(size);
    }

    @Override
    public void read(FileChannel fc) throws IOException {
        super.read(fc);
        ByteBuffer bb = ChannelReader.readBytes(fc, 2);
        // The bytes are swapped against the buffer order; a count above 32767 turns negative, and
        // the array allocation then throws NegativeArraySizeException.
        channelCount = Short.reverseBytes(bb.getShort());
        channelNames = new String[channelCount];
        for (int i = 0; i < channelCount; ++i) {
            bb = ChannelReader.readBytes(fc, 4);
            channelNames[i] = ChannelReader.readString(bb);
        }
        finishRead(fc);
    }

    @Override
    public String toString() {
        return "CHNL";
    }

    public Short getChannelCount() {
        return this.channelCount;
    }
}
