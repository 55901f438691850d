package unnamed;

/**
 * Stand-in for Material 3's theme values under their R8 name: a the colour scheme, b the
 * typography. kv5.a provides it; the default is a dark scheme whose roles differ in colour.
 */
public final class hv5 {
    public final cb1 a;
    public final gka b;

    public hv5(cb1 a, gka b) {
        this.a = a;
        this.b = b;
    }
}
