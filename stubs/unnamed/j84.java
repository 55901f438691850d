package unnamed;

/** Stand-in for kotlin.ranges' IntRange under this R8 name: an IntProgression of step 1, its bounds as p (first) and q (last). */
public final class j84 extends IntProgression {
    public final int p, q;

    public j84(int first, int last) {
        super(first, last, 1);
        this.p = this.first;
        this.q = this.last;
    }
}
