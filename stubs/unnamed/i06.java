package unnamed;

/**
 * Stand-in for Media3's MediaLoadData under its R8 name, as the media-source event relay reads it: a the data type, b the
 * track type, c and d the media start and end times (ms).
 */
public final class i06 {
    public final int a;
    public final int b;
    public final long c;
    public final long d;

    public i06(int a, int b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
