package unnamed;

/** Stand-in for Media3's ParsableByteArray under a readable name: bytes being read, from position to limit. */
public final class PacketBuffer {
    public byte[] data;
    public int position, limit;

    public PacketBuffer(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }
}
