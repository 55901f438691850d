package unnamed;

/** Stand-in for Compose UI's packed rect list (RectList: per node, its bounds and flag words in a long array) under the name the first commit gives it. */
public final class BitArray extends LongStorage {

    /** Room for the words from index up to index + 3. */
    public void ensure(int index) {
        long[] words = (long[]) values;
        if (index + 3 >= words.length) values = java.util.Arrays.copyOf(words, Math.max(words.length * 2, index + 4));
    }
}
