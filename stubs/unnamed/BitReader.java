package unnamed;

/**
 * Stand-in for Media3's ParsableBitArray (final, so not extended) under the name a bitstream parser
 * gives it: reads bits most significant first from a byte array.
 */
public final class BitReader {
    private final byte[] data;
    private final int limit;
    private int position;

    public BitReader(byte[] data) {
        this(data, data.length);
    }

    public BitReader(byte[] data, int limitBytes) {
        this.data = data;
        this.limit = limitBytes * 8;
    }

    public int bitsLeft() {
        return limit - position;
    }

    public boolean readBit() {
        return readBits(1) == 1;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[position >> 3] >> (7 - (position & 7))) & 1;
            value = (value << 1) | bit;
            position++;
        }
        return value;
    }

    public void skipBits(int count) {
        position += count;
    }

    public void skipBit() {
        position++;
    }
}
