/*
 * Reads a box whose body holds a four-byte version. After the base read, it takes the int,
 * byte-swaps it with Integer.reverseBytes, and then calls finishRead.
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.FileChannel;

public final class FsBox extends BaseBox {
    public int version;

    public FsBox(int type) {
        super(type);
    }

    @Override
    public final void read(FileChannel fc) throws IOException {
        super.read(fc);
        // reverseBytes swaps the four bytes of the read int. For example, 0x01000000 becomes 1.
        version = Integer.reverseBytes(ChannelReader.read(fc, 4).getInt());
        finishRead(fc);
    }

    @Override
    public final String toString() {
        BoxKind[] kinds = BoxKind.$VALUES;
        return "FS  ";
    }

    public final int getVersion() {
        return version;
    }
}
