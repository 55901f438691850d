package unnamed;

/** Stand-in for the library defaults that a SuspendableErrorSource re-exposes, whose members no caller uses beyond DEFAULT. */
public final class ErrorSourceDefaults {
    public static final ErrorSourceDefaults DEFAULT = new ErrorSourceDefaults();

    private ErrorSourceDefaults() {
    }
}
