package unnamed;

/** Stand-in for typesafe-config's Path under its R8 name: a its first key, b the rest of the path (null at its end). */
public final class kc7 {
    public final String a;
    public final kc7 b;

    public kc7(String first, kc7 remainder) {
        a = first;
        b = remainder;
    }

    /** The number of keys. */
    public int length() {
        return b == null ? 1 : 1 + b.length();
    }

    /** parent(): the path without its last key, or null for one key. */
    public kc7 c() {
        return b == null ? null : new kc7(a, b.c());
    }

    /** render(): the keys joined with dots, each quoted when it holds anything but letters, digits, '-' and '_'. */
    public String d() {
        String key = a.matches("[A-Za-z0-9_-]+") ? a : "\"" + a.replace("\"", "\\\"") + "\"";
        return b == null ? key : key + "." + b.d();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof kc7 && ((kc7) o).a.equals(a) && java.util.Objects.equals(((kc7) o).b, b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 41 + (b == null ? 0 : b.hashCode());
    }
}
