package unnamed;

/** Stand-in for Compose foundation's BorderStroke factory under its R8 name eg0. */
public final class eg0 {
    private eg0() {
    }

    /** BorderStroke(width, color). */
    public static km0 d(float width, long color) {
        return new km0(width, color);
    }


    /** kotlin-reflect's wrapWithCapturingSubstitution: no captured types are made here, so the substitution is kept as it is. */
    public static jja k0(jja substitution) {
        return substitution;
    }


    /**
     * The Compose runtime's attachComposeStackTrace(throwable, trace): the composition frames the
     * trace gives are added to the throwable as a suppressed exception; an empty trace adds nothing.
     */
    public static Throwable j0(Throwable error, kotlin.jvm.functions.Function0 trace) {
        Object frames = trace.invoke();
        if (frames instanceof java.util.List && !((java.util.List) frames).isEmpty()) {
            error.addSuppressed(new Exception("Composition stack trace: " + frames));
        }
        return error;
    }
}
