package unnamed;

/** Stand-in for Media3's ExtractorUtil under R8's name ql0. */
public final class ql0 {
    private ql0() {
    }

    /** checkContainerInput: a false expression means a malformed container. */
    public static void f(String message, boolean expression) throws tb7 {
        if (!expression) {
            throw new tb7(message);
        }
    }
}
