package unnamed;

/** Stand-in for Kotlin's NotImplementedError under its R8 name: an operation the library leaves unimplemented. */
public final class ax6 extends kotlin.NotImplementedError {
    public ax6(String message) {
        super(message);
    }
}
