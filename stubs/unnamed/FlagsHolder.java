package unnamed;

/** The holder of the Flags instance that Position2's kind 3 reads (see Flags: nothing more is told). */
public final class FlagsHolder {
    public static final Flags instance = new Flags();

    private FlagsHolder() {
    }
}
