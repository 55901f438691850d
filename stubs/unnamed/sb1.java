package unnamed;

/** Stands in for Kotlin's error(…) under its R8 name sb1: r and s throw IllegalStateException with the message. */
public final class sb1 {
    private sb1() {
    }

    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message + value). */
    public static void s(String message, Object value) {
        throw new IllegalStateException(message + value);
    }


    /** The autofill and list checks' failure: the library leaves this case unsupported. */
    public static void q() {
        throw new UnsupportedOperationException();
    }

    /** What follows a call that returns Nothing (yv4.a's failed owner check): see UnreachableMarker. */
    public static void i() {
        UnreachableMarker.a();
    }
}
