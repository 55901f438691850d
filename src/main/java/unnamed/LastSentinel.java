/*
 * Singleton marker printed as "Last"; any LastSentinel equals any other, and all share one fixed
 * hash code.
 */
package unnamed;

public final class LastSentinel extends PlayerUtils {
    public static final LastSentinel INSTANCE = new LastSentinel();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof LastSentinel) ? false : true;
    }

    public int hashCode() {
        return 967869129;
    }

    public String toString() {
        return "Last";
    }
}
