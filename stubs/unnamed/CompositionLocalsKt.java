package unnamed;

/** Stand-in for Compose UI's Android composition locals under the name some files read them by: LocalContext (see xm). */
public final class CompositionLocalsKt {
    public static final qk2 LOCAL_CONTEXT = xm.b, staticLocalTwo = xm.b;

    private CompositionLocalsKt() {
    }

    /** LocalContext, as a handler node reads it. */
    public static final qk2 b = xm.b;
}
