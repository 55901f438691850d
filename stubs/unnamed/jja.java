package unnamed;

/** Stand-in for kotlin-reflect's TypeSubstitution under its R8 name: e(key) the projection a type is replaced by, or null. */
public abstract class jja {
    public abstract fja e(vt4 key);

    /** isEmpty. */
    public boolean f() {
        return false;
    }
}
