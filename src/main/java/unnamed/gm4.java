/*
 * Wraps one k51 value as an hm4 subtype, with equality and hash code delegated to that value.
 */
package unnamed;

public final class gm4 extends hm4 {
    public final k51 a;

    public gm4(k51 value) {
        this.a = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Since gm4 is final, only another gm4 holding an equal value compares equal.
        if (!(other instanceof gm4)) {
            return false;
        }
        gm4 that = (gm4) other;
        return this.a.equals(that.a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "NormalClass(value=" + this.a + ")";
    }
}
