package unnamed;

/** Stand-in for Kotlin's Pair under the name some files give it; its halves read as first/second or left/right. */
public class BoolFloatPair {
    public final Object first, second, left, right;

    public BoolFloatPair(Object first, Object second) {
        this.first = this.left = first;
        this.second = this.right = second;
    }

    /** The second half, as a flag-and-text pair's text (SongCountCollector's kinds 2 and 12). */
    public Object getText() {
        return second;
    }

    /** Two Dp values' equality (Compose's Dp.equals-impl0, which ToggleElement3 reads under this R8 class). */
    public static boolean equals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoolFloatPair && java.util.Objects.equals(((BoolFloatPair) o).first, first)
                && java.util.Objects.equals(((BoolFloatPair) o).second, second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
