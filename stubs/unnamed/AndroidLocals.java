package unnamed;

/** Stand-in for Compose UI's LocalContext under the name some screens read it by: see xm. */
public final class AndroidLocals {
    public static final qk2 context = xm.b;

    private AndroidLocals() {
    }
}
