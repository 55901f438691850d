package unnamed;

/**
 * Stand-in for Media3's SeekMap.SeekPoints under its shrunk name: the seek points (a, b) around a
 * requested time, equal when the time is matched exactly.
 */
public final class kv8 {
    public final nv8 a;
    public final nv8 b;

    public kv8(nv8 first, nv8 second) {
        this.a = first;
        this.b = second;
    }
}
