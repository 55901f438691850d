package unnamed;

/**
 * Stand-in for Material 3's theme values under their R8 name: a the colour scheme, b the
 * typography (see ThemeHolder). kv5.a provides it.
 */
public final class hv5 extends ThemeHolder {
    public hv5(cb1 a, gka b) {
        super(a, b);
    }
}
