package unnamed;

/**
 * Stand-in for androidx.collection's ScatterSet under the name the first commit gives it: its metadata words (a, eight
 * slot bytes each, a byte below 0x80 marking a filled slot) and its elements (b), read directly as the runtime does.
 */
public class MapTypeHolder {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[16];

    /** MutableScatterSet.clear() under its R8 name: every slot empty again. */
    public void b() {
        java.util.Arrays.fill(a, 0x8080808080808080L);
        java.util.Arrays.fill(b, null);
    }
}
