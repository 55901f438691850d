package unnamed;

/** Stand-in for Media3's SeekMap.SeekPoint under its shrunk name: a time (a, µs) and a byte position (b). */
public final class nv8 {
    public final long a;
    public final long b;

    public nv8(long timeUs, long position) {
        this.a = timeUs;
        this.b = position;
    }
}
