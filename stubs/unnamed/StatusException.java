package unnamed;

/**
 * Stand-in for a library's exception that carries a status word and the two positions it concerns
 * (BadDataException gives "BAD-DATA"); its message names all three.
 */
public class StatusException extends Exception {
    public final String status;
    public final long start;
    public final long end;

    public StatusException(String status, long start, long end) {
        super(status + " " + start + " " + end);
        this.status = status;
        this.start = start;
        this.end = end;
    }
}
