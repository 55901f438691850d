package unnamed;

/** Stand-in for Glance's ContentScale (a value class) under its R8 name jo1: a, its value. */
public final class jo1 {
    public final int a;

    public jo1(int value) {
        a = value;
    }
}
