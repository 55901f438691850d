package unnamed;

/**
 * Stand-in for kotlin-reflect's Name under its R8 name: it is an Event (the Name stand-in the descriptor files read),
 * an identifier or a special name such as "<init>". b() is asString, c() getIdentifier, e(…) Name.identifier,
 * f(…) isValidIdentifier, g(…) Name.special.
 */
public final class mo6 extends Event {
    private mo6(String name, boolean special) {
        super(name, special);
    }

    /** asString. */
    public String b() {
        return name;
    }

    /** getIdentifier: a special name has none. */
    public String c() {
        if (special) {
            throw new IllegalStateException("not identifier: " + this);
        }
        return name;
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
}
