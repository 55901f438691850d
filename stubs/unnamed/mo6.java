package unnamed;

/**
 * Stand-in for kotlin-reflect's Name under its R8 name: an identifier (p) or a special name such as
 * "<init>" (q). b() is asString, c() getIdentifier, e(…) Name.identifier, f(…) isValidIdentifier.
 */
public final class mo6 implements Comparable<mo6> {
    public final String p;
    public final boolean q;

    private mo6(String name, boolean special) {
        this.p = name;
        this.q = special;
    }

    /** asString. */
    public String b() {
        return p;
    }

    /** getIdentifier: a special name has none. */
    public String c() {
        if (q) {
            throw new IllegalStateException("not identifier: " + this);
        }
        return p;
    }

    /** Name.identifier(name). */
    public static mo6 e(String name) {
        return new mo6(name, false);
    }

    /** Name.isValidIdentifier(name): not empty, not special, no '.', '/' or '\\'. */
    public static boolean f(String name) {
        if (name.isEmpty() || name.startsWith("<")) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == '.' || c == '/' || c == '\\') {
                return false;
            }
        }
        return true;
    }

    /** Name.special(name): it must start with '<'. */
    public static mo6 g(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new mo6(name, true);
    }

    @Override
    public int compareTo(mo6 other) {
        return p.compareTo(other.p);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof mo6 && ((mo6) o).q == q && ((mo6) o).p.equals(p);
    }

    @Override
    public int hashCode() {
        return p.hashCode() * 31 + (q ? 1 : 0);
    }

    @Override
    public String toString() {
        return p;
    }
}
