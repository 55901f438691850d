package unnamed;

/** Stand-in for the collections' shared empty int array. */
public final class IntArrays {
    public static final int[] EMPTY = new int[0];

    private IntArrays() {
    }
}
