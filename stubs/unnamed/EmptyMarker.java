package unnamed;

/**
 * Stand-in for the Compose runtime's empty slot marker (Composer.Empty) under a readable name.
 * The first commit makes the one marker itself (Defaults2.defaultSpacing, kind 28); every name of
 * the empty slot (hh1.a, EMPTY, defaultSpacing) is that object, so that a slot compares equal to
 * each; it is also Constants.defaultValue. UNINITIALIZED is the marker of a value not computed yet.
 */
public class EmptyMarker extends EmptyValue implements Constants {
    /** The empty slot, set when Defaults2 makes it. */
    public static EmptyMarker EMPTY, defaultSpacing;
    public static final Object UNINITIALIZED = new Object();

    static {
        // Makes Defaults2 create the marker when this class is the first of the two to load.
        Object marker = Defaults2.defaultSpacing;
    }

    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
        if (kind == 28 && EMPTY == null) {
            EMPTY = this;
            defaultSpacing = this;
        }
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
