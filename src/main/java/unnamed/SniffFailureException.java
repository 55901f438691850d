/*
 * A decode error that carries an immutable copy of sniff failures. getMessage appends them under a
 * "sniff failures:" line only when the copy is non-empty; otherwise it returns the base message.
 */
package unnamed;

public final class SniffFailureException extends DecodeException {
    public final ImmutableUtil sniffFailures;

    public SniffFailureException(String s, CommandConstant collection) {
        super(s, null, false, 1);
        sniffFailures = ImmutableUtil.copyOf(collection);
    }

    @Override
    public final String getMessage() {
        String s = super.getMessage();
        ImmutableUtil immutableList = sniffFailures;
        if (immutableList.isEmpty()) {
            return s;
        }
        return new StringBuilder(s).append("\nsniff failures: ").append(immutableList).toString();
    }
}
