package unnamed;

/** Stand-in for Compose UI's FontWeight under its R8 name, with its constants. */
public final class ag3 implements TextWeight {
    public static final ag3 u = new ag3(400), v = new ag3(500), w = new ag3(600), x = new ag3(700);
    /** The weight, 1 to 1000 (p is its R8 name). */
    public final int weight, p;

    public ag3(int weight) {
        this.weight = weight;
        this.p = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ag3 && ((ag3) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
