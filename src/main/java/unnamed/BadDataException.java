/*
 * A StatusException tagged "BAD-DATA" that passes both long values through unchanged.
 */
package unnamed;

public final class BadDataException extends StatusException {
    public BadDataException(long j, long j2) {
        super("BAD-DATA", j, j2);
    }
}
