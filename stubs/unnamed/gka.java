package unnamed;

/** Stand-in for Material 3's Typography under its R8 name: one text style per role. */
public final class gka {
    public final z4a e = new z4a(57), f = new z4a(45), g = new z4a(36), h = new z4a(32), i = new z4a(28),
            j = new z4a(24), k = new z4a(22), l = new z4a(16), m = new z4a(14), n = new z4a(16),
            o = new z4a(14), v = new z4a(11);
}
