package unnamed;

/**
 * Stands in for the library parse exception (R8 name) that ParseFailureException extends: a
 * message, its cause and the index in the input where parsing failed.
 */
public class ux1 extends RuntimeException {
    public final int index;

    public ux1(String message, Exception cause, int index) {
        super(message, cause);
        this.index = index;
    }
}
