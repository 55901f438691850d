package unnamed;

/** Stand-in for Kotlin's Pair under the name some files give it: the project's pair (LyricsResult), its halves also read as left/right. */
public class BoolFloatPair extends LyricsResult<Object, Object> {
    public final Object left, right;

    public BoolFloatPair(Object first, Object second) {
        super(first, second);
        this.left = first;
        this.right = second;
    }

    /** The second half, as a flag-and-text pair's text (SongCountCollector's kinds 2 and 12). */
    public Object getText() {
        return second;
    }

    /** Two Dp values' equality (Compose's Dp.equals-impl0, which ToggleElement3 reads under this R8 class). */
    public static boolean equals(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
