package unnamed;

/** Stand-in for Kotlin's NotImplementedError (final, so not extended) under its R8 name: an operation the library leaves unimplemented. */
public final class ax6 extends Error {
    public ax6(String message) {
        super(message);
    }
}
