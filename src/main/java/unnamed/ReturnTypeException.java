package unnamed;

/** What ValueMapper2 kind 19 throws (a kind nothing creates); the kind number is the message's. */
public final class ReturnTypeException extends RuntimeException {
    public final int kind;

    public ReturnTypeException(int kind) {
        this.kind = kind;
    }
}
