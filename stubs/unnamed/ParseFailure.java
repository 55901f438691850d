package unnamed;

/** Stand-in for the date-time library's parse exception under the name SecondsAndNanos throws (R8 merged its kinds). */
public final class ParseFailure extends IllegalArgumentException {
    public final int kind;

    public ParseFailure(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
