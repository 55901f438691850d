package unnamed;

/** Stand-in for Material 3's theme composition locals under their R8 name: a the theme values (hv5). */
public final class kv5 {
    public static final qk2 a = new qk2(() -> new hv5(new cb1(), new gka()));
}
