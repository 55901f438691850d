package unnamed;

/** Stand-in for Compose foundation's size modifiers under the name ComposeContentLambda4 gives them: see cd9. */
public final class Modifiers {
    private Modifiers() {
    }

    /** fillMaxSize(). */
    public static ga6 fillSize(ga6 modifier) {
        return cd9.d(modifier);
    }
}
