package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stands in for kotlin.Pair under its R8 name g97: p is first, q is second. kotlin.Pair is final,
 * so this is its own class; equality, hash and text are Pair's.
 */
public final class g97 implements Serializable {
    public final Object p;
    public final Object q;

    public g97(Object first, Object second) {
        this.p = first;
        this.q = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g97 && Objects.equals(p, ((g97) other).p) && Objects.equals(q, ((g97) other).q);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(p) * 31 + Objects.hashCode(q);
    }

    @Override
    public String toString() {
        return "(" + p + ", " + q + ")";
    }
}
