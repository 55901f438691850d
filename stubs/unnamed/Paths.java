package unnamed;

/** Stand-in for Compose UI's Path() factory and its argument check under the name a clip node's draw cache gives them (jp is the R8 one). */
public final class Paths {
    private Paths() {
    }

    public static PathWrapper newPath() {
        return new PathWrapper(new android.graphics.Path());
    }

    /** A rectangle or path argument that is not valid. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
