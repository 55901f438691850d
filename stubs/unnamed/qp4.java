package unnamed;

/** Stands in for androidx.core's PathParser failure helpers under their R8 name qp4. */
public final class qp4 {
    private qp4() {
    }

    /** A negative length: IllegalArgumentException. */
    public static void f() {
        throw new IllegalArgumentException();
    }

    /** RuntimeException(message, cause). */
    public static void q(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /** An AssertionError of the three parts' text (the built-in class not found: FunctionCase). */
    public static void l(String prefix, Object value, String suffix) {
        throw new AssertionError(prefix + value + suffix);
    }

    /** require's failure: an IllegalArgumentException of the three parts' text (a key used twice: MultiCaseInvoker). */
    public static void z(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** Kotlin's Intrinsics.throwNullPointerException(message): a null cast to a non-null type. */
    public static void x(String message) {
        throw new NullPointerException(message);
    }
}
