package unnamed;

/** Stand-in for Compose UI's FontWeight under its R8 name, with its constants. */
public final class ag3 implements TextWeight {
    public static final ag3 u = new ag3(400), v = new ag3(500), w = new ag3(600), x = new ag3(700);
    public final int weight;

    public ag3(int weight) {
        this.weight = weight;
    }
}
