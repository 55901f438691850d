package unnamed;

/** Stand-in for Compose UI's Rect (geometry) under its R8 name: a left, b top, c right, d bottom. */
public class eb8 {
    public final float a, b, c, d;

    public eb8(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** intersect(other). */
    public eb8 f(eb8 other) {
        return new eb8(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof eb8 && ((eb8) o).a == a && ((eb8) o).b == b && ((eb8) o).c == c && ((eb8) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
