package unnamed;

/** Stand-in for typesafe-config's ConfigException.BugOrBroken under its R8 name. */
public final class ij1 extends RuntimeException {
    public ij1(String message, Throwable cause) {
        super(message, cause);
    }
}
