package unnamed;

/** Stand-in for Compose UI's LocalContext under its own name: the local xm.b provides. */
public final class LocalContext {
    public static final qk2 KEY = xm.b, staticLocalTwo = xm.b;

    private LocalContext() {
    }
}
